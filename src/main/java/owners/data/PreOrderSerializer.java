/*
 * Converts PreOrder values to and from an eighteen-element structure whose snake_case element
 * names map to PreOrder's fields in declaration order, with every element optional. serialize
 * walks the fields by index and writes each one only if it differs from the default the PreOrder
 * mask constructor would restore, or if the format asks for defaults, so omitted elements decode
 * back to the same values. deserialize accepts elements in any order, sets bit 1 << index for each
 * one read, and passes the values and mask to PreOrder's constructor. childSerializers reports the
 * per-index serializers and reuses the list serializers kept on PreOrder.
 */
package owners.data;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PreOrderSerializer implements GeneratedSerializer {

    public static final PreOrderSerializer INSTANCE;

    /**
     * Shared descriptor naming the structure and its elements; serialize, deserialize and
     * getDescriptor all use this one object.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is created before the descriptor, which takes it as its owner; reversing the
        // two would pass null.
        INSTANCE = new PreOrderSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor =
                new PluginGeneratedSerialDescriptor("com.outoms.owners.data.PreOrder", INSTANCE, 18);
        // true marks each element optional, so missing keys decode to the constructor defaults
        // instead of throwing.
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("code", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("items", true);
        pluginDescriptor.addElement("total_sar", true);
        pluginDescriptor.addElement("fee_sar", true);
        pluginDescriptor.addElement("member", true);
        pluginDescriptor.addElement("age_min", true);
        pluginDescriptor.addElement("no_show_allowed", true);
        pluginDescriptor.addElement("remind_allowed", true);
        pluginDescriptor.addElement("reminds_left", true);
        pluginDescriptor.addElement("next_remind_at", true);
        pluginDescriptor.addElement("payment_status", true);
        pluginDescriptor.addElement("payment", true);
        pluginDescriptor.addElement("settled", true);
        pluginDescriptor.addElement("settled_sar", true);
        pluginDescriptor.addElement("due_sar", true);
        pluginDescriptor.addElement("paid_in_full", true);
        descriptor = pluginDescriptor;
    }

    // Fields equal to their default are written only when defaults are encoded.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PreOrder value = (PreOrder) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = PreOrderSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault lets the format force defaults out; otherwise the comparison
        // with the default decides. Example: an id of "" is skipped, while an id of "a1" is
        // written.
        boolean encodeId = output.shouldEncodeElementDefault(descriptor, 0);
        String id = value.id;
        if (encodeId || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
        }
        boolean encodeCode = output.shouldEncodeElementDefault(descriptor, 1);
        String code = value.code;
        if (encodeCode || !Intrinsics.areEqual(code, "")) {
            output.encodeStringElement(descriptor, 1, code);
        }
        boolean encodeStatus = output.shouldEncodeElementDefault(descriptor, 2);
        String status = value.status;
        // status is compared with "placed", the constructor's default, so that value is omitted
        // unless defaults are forced.
        if (encodeStatus || !Intrinsics.areEqual(status, "placed")) {
            output.encodeStringElement(descriptor, 2, status);
        }
        boolean encodeItems = output.shouldEncodeElementDefault(descriptor, 3);
        // Equality with EmptyList goes through List.equals, so any empty list, not only the shared
        // instance, counts as default and is omitted.
        EmptyList emptyList = EmptyList.INSTANCE;
        // The list serializers PreOrder keeps at slots 3 and 14 are used here and in deserialize.
        KSerializer[] childSerializers = PreOrder.childSerializers;
        List items = value.items;
        if (encodeItems || !Intrinsics.areEqual(items, emptyList)) {
            output.encodeSerializableElement(descriptor, 3, childSerializers[3], items);
        }
        boolean encodeTotalSar = output.shouldEncodeElementDefault(descriptor, 4);
        Double totalSar = value.totalSar;
        // Nullable elements are written through the nullable path, so a forced default writes an
        // explicit null, and any non-null value is written.
        if (encodeTotalSar || totalSar != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, totalSar);
        }
        boolean encodeFeeSar = output.shouldEncodeElementDefault(descriptor, 5);
        double feeSar = value.feeSar;
        // Double.compare makes -0.0 and NaN count as non-default, so they are written; only
        // positive 0.0 is skipped.
        if (encodeFeeSar || Double.compare(feeSar, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 5, feeSar);
        }
        boolean encodeMember = output.shouldEncodeElementDefault(descriptor, 6);
        String member = value.member;
        if (encodeMember || !Intrinsics.areEqual(member, "")) {
            output.encodeStringElement(descriptor, 6, member);
        }
        boolean encodeAgeMin = output.shouldEncodeElementDefault(descriptor, 7);
        int ageMin = value.ageMin;
        // Integers are skipped at 0 and booleans at false.
        if (encodeAgeMin || ageMin != 0) {
            output.encodeIntElement(descriptor, 7, ageMin);
        }
        boolean encodeNoShowAllowed = output.shouldEncodeElementDefault(descriptor, 8);
        boolean noShowAllowed = value.noShowAllowed;
        if (encodeNoShowAllowed || noShowAllowed) {
            output.encodeBooleanElement(descriptor, 8, noShowAllowed);
        }
        boolean encodeRemindAllowed = output.shouldEncodeElementDefault(descriptor, 9);
        boolean remindAllowed = value.remindAllowed;
        if (encodeRemindAllowed || remindAllowed) {
            output.encodeBooleanElement(descriptor, 9, remindAllowed);
        }
        boolean encodeRemindsLeft = output.shouldEncodeElementDefault(descriptor, 10);
        int remindsLeft = value.remindsLeft;
        if (encodeRemindsLeft || remindsLeft != 0) {
            output.encodeIntElement(descriptor, 10, remindsLeft);
        }
        boolean encodeNextRemindAt = output.shouldEncodeElementDefault(descriptor, 11);
        String nextRemindAt = value.nextRemindAt;
        if (encodeNextRemindAt || nextRemindAt != null) {
            // nextRemindAt and paymentStatus share StringSerializer through the nullable path, and
            // null is their default.
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, nextRemindAt);
        }
        boolean encodePaymentStatus = output.shouldEncodeElementDefault(descriptor, 12);
        String paymentStatus = value.paymentStatus;
        if (encodePaymentStatus || paymentStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, paymentStatus);
        }
        boolean encodePayment = output.shouldEncodeElementDefault(descriptor, 13);
        PreOrderPayment payment = value.payment;
        if (encodePayment || payment != null) {
            // payment is delegated to PreOrderPaymentSerializer when it is non-null or defaults
            // are forced.
            output.encodeNullableSerializableElement(descriptor, 13, PreOrderPaymentSerializer.INSTANCE, payment);
        }
        boolean encodeSettled = output.shouldEncodeElementDefault(descriptor, 14);
        List settled = value.settled;
        // settled uses the same empty-list test as items.
        if (encodeSettled || !Intrinsics.areEqual(settled, emptyList)) {
            output.encodeSerializableElement(descriptor, 14, childSerializers[14], settled);
        }
        boolean encodeSettledSar = output.shouldEncodeElementDefault(descriptor, 15);
        Double settledSar = value.settledSar;
        if (encodeSettledSar || settledSar != null) {
            output.encodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, settledSar);
        }
        boolean encodeDueSar = output.shouldEncodeElementDefault(descriptor, 16);
        Double dueSar = value.dueSar;
        if (encodeDueSar || dueSar != null) {
            output.encodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, dueSar);
        }
        boolean encodePaidInFull = output.shouldEncodeElementDefault(descriptor, 17);
        boolean paidInFull = value.paidInFull;
        if (encodePaidInFull || paidInFull) {
            output.encodeBooleanElement(descriptor, 17, paidInFull);
        }
        // Closes the structure opened by beginStructure; every write above has to happen between
        // these two calls.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Builds a fresh array on each call with one serializer per element index, wrapping
        // nullable fields with getNullable so they accept null.
        KSerializer[] childSerializers = PreOrder.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 3 and 14 come from PreOrder.childSerializers, so the list serializers match those
        // used in serialize and deserialize.
        KSerializer itemsSerializer = childSerializers[3];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullableTotalSarSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullableNextRemindAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullablePaymentStatusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullablePaymentSerializer = BuiltinSerializersKt.getNullable(PreOrderPaymentSerializer.INSTANCE);
        KSerializer settledSerializer = childSerializers[14];
        KSerializer nullableSettledSarSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer nullableDueSarSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        // The array length of 18 has to equal the descriptor's element count.
        KSerializer[] serializers = new KSerializer[18];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = itemsSerializer;
        serializers[4] = nullableTotalSarSerializer;
        // feeSar is a primitive and is the only Double slot without getNullable.
        serializers[5] = doubleSerializer;
        serializers[6] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[7] = intSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = intSerializer;
        serializers[11] = nullableNextRemindAtSerializer;
        serializers[12] = nullablePaymentStatusSerializer;
        serializers[13] = nullablePaymentSerializer;
        serializers[14] = settledSerializer;
        serializers[15] = nullableSettledSarSerializer;
        serializers[16] = nullableDueSarSerializer;
        serializers[17] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = PreOrderSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = PreOrder.childSerializers;
        // These starting values matter only for elements that are read; for absent ones the mask
        // makes PreOrder ignore them and apply its own defaults.
        String nextRemindAt = null;
        Double dueSar = null;
        Double settledSar = null;
        List settled = null;
        String id = null;
        String code = null;
        String status = null;
        List items = null;
        Double totalSar = null;
        String member = null;
        double feeSar = 0.0;
        int seen = 0;
        int ageMin = 0;
        boolean noShowAllowed = false;
        boolean remindAllowed = false;
        int remindsLeft = 0;
        // decoding stays 1 until the decoder reports -1, its end-of-structure signal.
        int decoding = 1;
        boolean paidInFull = false;
        String paymentStatus = null;
        PreOrderPayment payment = null;
        // Bits in seen record which elements were present in the input.
        while (decoding != 0) {
            int index = composite.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                // Each case decodes with the call that matches the element's type and sets bit 1
                // << index; for example, index 5 sets 32.
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    code = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    status = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    // Passes the earlier value (null on the first read) as the previousValue
                    // argument, and the call's result replaces it.
                    items = composite.decodeSerializableElement(descriptor, 3, childSerializers[3], items);
                    seen |= 8;
                    continue;
                case 4:
                    // An explicit null still sets bit 16 and marks the element present; PreOrder
                    // then keeps the null, which equals the absent default.
                    totalSar = composite.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, totalSar);
                    seen |= 16;
                    continue;
                case 5:
                    feeSar = composite.decodeDoubleElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    member = composite.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    ageMin = composite.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    noShowAllowed = composite.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    remindAllowed = composite.decodeBooleanElement(descriptor, 9);
                    seen |= 512;
                    continue;
                case 10:
                    remindsLeft = composite.decodeIntElement(descriptor, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    // next_remind_at decodes through the nullable string path, so null input stays
                    // null.
                    nextRemindAt = composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, nextRemindAt);
                    seen |= 2048;
                    continue;
                case 12:
                    paymentStatus = composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, paymentStatus);
                    seen |= 4096;
                    continue;
                case 13:
                    // payment hands nested decoding to PreOrderPaymentSerializer, and an explicit
                    // null yields null.
                    payment = composite.decodeNullableSerializableElement(descriptor, 13, PreOrderPaymentSerializer.INSTANCE, payment);
                    seen |= 8192;
                    continue;
                case 14:
                    settled = composite.decodeSerializableElement(descriptor, 14, childSerializers[14], settled);
                    seen |= 16384;
                    continue;
                case 15:
                    settledSar = composite.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, settledSar);
                    // Cases 15 and 16 record their bit through the shared seen |= bit after the
                    // switch instead of inline; the effect is the same.
                    bit = 32768;
                    break;
                case 16:
                    dueSar = composite.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, dueSar);
                    bit = 65536;
                    break;
                case 17:
                    // paid_in_full sets the highest bit, 131072 = 1 << 17.
                    paidInFull = composite.decodeBooleanElement(descriptor, 17);
                    seen |= 131072;
                    continue;
                default:
                    // Any index outside 0..17 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
            seen |= bit;
        }
        // The structure has to be closed before the value is built, matching beginStructure above.
        composite.endStructure(descriptor);
        // Example: input with only code and fee_sar gives seen = 2 | 32 = 34, so PreOrder keeps
        // those two and fills id and member with "", status with "placed", the lists with the
        // empty list and the nullable fields with null.
        return new PreOrder(seen, id, code, status, items, totalSar, feeSar, member, ageMin, noShowAllowed, remindAllowed, remindsLeft, nextRemindAt, paymentStatus, payment, settled, settledSar, dueSar, paidInFull);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
