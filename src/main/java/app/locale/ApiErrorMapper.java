/*
 * Turns an HTTP error into an ApiFailure by testing the status code and a fixed sequence of
 * response headers, returning at the first match. The order decides which failure wins when
 * several signals are present: a 401 beats every header, and flag headers beat x-pos-reason. A
 * plain 403 or another status is reported only when no checked header applied. For example, a 422
 * that carries both x-feature-disabled and x-bundle-lines yields a FeatureDisabledFailure.
 */
package app.locale;

import owners.data.HttpError;

import failures.ApiFailure;

import U1.z_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class ApiErrorMapper {
    static {
        z_2.a0(new Pair[]{new Pair("device_required", FailureAction.OPEN_PAIRING), new Pair("device_not_onboarded", FailureAction.SHOW_SENTENCE), new Pair("device_env_mismatch", FailureAction.SHOW_SENTENCE), new Pair("cert_expired", FailureAction.SHOW_SENTENCE), new Pair("no_open_shift", FailureAction.OPEN_SHIFT), new Pair("shift_already_open", FailureAction.SHOW_SENTENCE), new Pair("seller_incomplete", FailureAction.SHOW_SENTENCE), new Pair("order_not_open", FailureAction.SHOW_SENTENCE), new Pair("order_already_issued", FailureAction.SHOW_SENTENCE), new Pair("empty_order", FailureAction.SHOW_SENTENCE), new Pair("unpriced_line", FailureAction.SHOW_SENTENCE), new Pair("unavailable_line", FailureAction.SHOW_SENTENCE), new Pair("unknown_option", FailureAction.SHOW_SENTENCE), new Pair("unknown_modifier", FailureAction.SHOW_SENTENCE), new Pair("print_job_taken", FailureAction.SHOW_SENTENCE), new Pair("modifier_rule", FailureAction.SHOW_SENTENCE), new Pair("tax_schedule_missing", FailureAction.SHOW_SENTENCE), new Pair("not_a_return", FailureAction.SHOW_SENTENCE), new Pair("no_original", FailureAction.SHOW_SENTENCE), new Pair("payments_mismatch", FailureAction.SHOW_SENTENCE), new Pair("standard_needs_buyer", FailureAction.SHOW_SENTENCE), new Pair("simplified_over_threshold", FailureAction.SHOW_SENTENCE), new Pair("standard_not_enabled", FailureAction.SHOW_SENTENCE), new Pair("discount_needs_permission", FailureAction.DISABLE_ACT), new Pair("identity_failed", FailureAction.SHOW_SENTENCE), new Pair("signature_failed", FailureAction.SHOW_SENTENCE), new Pair("settlement_unresolved", FailureAction.SHOW_SENTENCE), new Pair("refund_exceeds", FailureAction.SHOW_SENTENCE), new Pair("note_on_note", FailureAction.SHOW_SENTENCE), new Pair("reissue_not_rejected", FailureAction.SHOW_SENTENCE), new Pair("zatca_pending", FailureAction.POLL_INVOICE), new Pair("seq_regression", FailureAction.RESYNC_SEQ), new Pair("stock_unavailable", FailureAction.SHOW_SENTENCE), new Pair("unit_kind_mismatch", FailureAction.SHOW_SENTENCE), new Pair("recipe_cycle", FailureAction.SHOW_SENTENCE), new Pair("count_not_open", FailureAction.SHOW_SENTENCE), new Pair("grn_posted", FailureAction.SHOW_SENTENCE), new Pair("transfer_state", FailureAction.SHOW_SENTENCE), new Pair("not_found", FailureAction.SHOW_SENTENCE), new Pair("zatca_onboard_failed", FailureAction.SHOW_SENTENCE), new Pair("otp_required", FailureAction.SHOW_SENTENCE), new Pair("main_api_unreachable", FailureAction.SHOW_SENTENCE), new Pair("kitchen_disabled", FailureAction.SHOW_SENTENCE), new Pair("logo_unreadable", FailureAction.SHOW_SENTENCE), new Pair("order_code_exhausted", FailureAction.SHOW_SENTENCE), new Pair("tax_schedule_missing", FailureAction.SHOW_SENTENCE), new Pair("not_a_return", FailureAction.SHOW_SENTENCE), new Pair("no_original", FailureAction.SHOW_SENTENCE)});
    }

    // Maps an HTTP error to a failure, checking status and headers in priority order.
    public static ApiFailure mapResponse(HttpError e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // The status is read once and consulted again for 422, 403 and the reason and fallback
        // failures.
        int i = e.code;
        if (i == 401) {
            return CommonFailure.UNAUTHORIZED;
        }
        Map map = e.headers;
        String str = (String) map.get("x-device-revoked");
        // Flag headers count only when the value after F0 equals "1"; any other value, such as
        // "0", falls through to the later checks.
        if (str != null && Intrinsics.areEqual(m2.f_2.F0(str).toString(), "1")) {
            return CommonFailure.DEVICE_REVOKED;
        }
        String str2 = (String) map.get("x-zatca-pending");
        if (str2 != null && Intrinsics.areEqual(m2.f_2.F0(str2).toString(), "1")) {
            return CommonFailure.ZATCA_PENDING;
        }
        String str3 = (String) map.get("x-pos-seq");
        // Unlike the flag headers, x-pos-seq triggers on presence alone, and its value after F0
        // and Z is carried in the SequenceFailure.
        if (str3 != null) {
            return new SequenceFailure(m2.m_2.Z(m2.f_2.F0(str3).toString()));
        }
        String str4 = (String) map.get("x-shift-closed");
        if (str4 != null && Intrinsics.areEqual(m2.f_2.F0(str4).toString(), "1")) {
            return CommonFailure.SHIFT_CLOSED;
        }
        String str5 = (String) map.get("x-permission-denied");
        if (str5 != null) {
            // B0 with a comma separator yields the pieces, each of which is passed through F0;
            // pieces that end up empty are dropped, so the returned failure may carry an empty
            // list.
            Iterable iterableB0 = m2.f_2.B0(str5, new char[]{','});
            ArrayList arrayList = new ArrayList(U1.n_2.a0(iterableB0, 10));
            Iterator it = iterableB0.iterator();
            while (it.hasNext()) {
                arrayList.add(m2.f_2.F0((String) it.next()).toString());
            }
            Iterator it2 = arrayList.iterator();
            ArrayList arrayList2 = new ArrayList();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (((String) next).length() > 0) {
                    arrayList2.add(next);
                }
            }
            return new PermissionFailure(arrayList2);
        }
        String str6 = (String) map.get("x-subscription-expired");
        String strF0 = null;
        if (str6 != null && Intrinsics.areEqual(m2.f_2.F0(str6).toString(), "1")) {
            // The capability header is optional; without it the SubscriptionFailure carries null.
            String str7 = (String) map.get("x-subscription-capability");
            if (str7 != null) {
                strF0 = m2.f_2.F0(str7).toString();
            }
            return new SubscriptionFailure(strF0);
        }
        String str8 = (String) map.get("x-feature-disabled");
        if (str8 != null) {
            return new FeatureDisabledFailure(m2.f_2.F0(str8).toString());
        }
        String str9 = (String) map.get("x-scan-state");
        if (str9 != null) {
            return new ScanStateFailure(m2.f_2.F0(str9).toString());
        }
        // x-bundle-lines is honoured only on a 422; with any other status the header is ignored.
        if (i == 422) {
            String str10 = (String) map.get("x-bundle-lines");
            if (Intrinsics.areEqual(str10 != null ? m2.f_2.F0(str10).toString() : null, "1")) {
                return CommonFailure.BUNDLE_LINES;
            }
        }
        String str11 = (String) map.get("x-pos-reason");
        if (str11 != null) {
            // Known reasons map onto the failures the flag headers produce, so no_open_shift gives
            // SHIFT_CLOSED and seq_regression a SequenceFailure with no value;
            // discount_needs_permission names the pos_discount permission.
            switch (m2.f_2.F0(str11).toString()) {
                case "device_required":
                    return CommonFailure.DEVICE_REQUIRED;
                case "no_open_shift":
                    return CommonFailure.SHIFT_CLOSED;
                case "zatca_pending":
                    return CommonFailure.ZATCA_PENDING;
                case "seq_regression":
                    return new SequenceFailure(null);
                case "discount_needs_permission":
                    return new PermissionFailure(i2.a_2.F("pos_discount"));
            }
            // Any other reason, including an empty one, is kept along with the status code, so
            // reasons outside the switch still reach the caller.
            return new ReasonFailure(m2.f_2.F0(str11).toString(), i);
        }
        // A 403 maps to FORBIDDEN only when no x-pos-reason header was present.
        if (i == 403) {
            return CommonFailure.FORBIDDEN;
        }
        return new HttpStatusFailure(i);
    }
}
