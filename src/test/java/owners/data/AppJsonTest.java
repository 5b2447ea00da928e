/*
 * Runs the API's request and response types through AppJson.json in two nested classes under the
 * Enclosed runner. WireTypes takes one row per type: it decodes the input, re-encodes the value
 * and compares the text exactly with the expected output. So key order, compact formatting and
 * number forms (18 becoming 18.0) are checked along with the values. RequiredFields decodes inputs
 * that lack a field and expects MissingFieldException. Rows are written with single quotes, which
 * json() swaps for double quotes, and of() and list() give raw serializers so that one table can
 * hold many types.
 */
package owners.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;

/**
 * AppJson.json reads each wire type by its wire names and writes it back: keys the class does not
 * know are dropped, absent fields come back as their defaults (defaults are written, nulls are
 * not), and a missing required field fails. Serializers are looked up as Kotlin's serializer<T>()
 * does, through the class's Companion.
 */
@RunWith(Enclosed.class)
public class AppJsonTest {

    /**
     * Parameterized makes one WireTypes instance per row of rows() and fills the four public
     * fields from that row, by index, before the test runs.
     */
    @RunWith(Parameterized.class)
    public static class WireTypes {

        /**
         * {0} names each case after the row's first column, so a failing case shows as, say,
         * [PreOrder] rather than as a bare index.
         */
        @Parameterized.Parameters(name = "{0}")
        public static List<Object[]> rows() {
            // Each row holds a label, a serializer, an input and the expected output, and the
            // differences between the two texts are the point. RequestOtpResponse loses its
            // unknown key, and OkResponse's {} comes back as ok false. In EmployeesRoster, a seat
            // given staff_id first comes back after place_id and place_name, because output
            // follows the class's property order rather than the input's. Employee e1's accepted
            // key is dropped, while the seat keeps its own.
            return Arrays.asList(new Object[][]{
                    // responses
                    {"RequestOtpResponse", of(RequestOtpResponse.class),
                            "{'phone':'+966500000001','is_new':true,'sent':true,'dev_code':'123456','unknown':1}",
                            "{'phone':'+966500000001','is_new':true,'sent':true,'dev_code':'123456'}"},
                    {"VerifyOtpResponse", of(VerifyOtpResponse.class), "{'token':'t','account_id':'a1','needs_profile':true}",
                            "{'token':'t','token_type':'bearer','is_new':false,'account_id':'a1','roles':[],'scopes':[],'needs_profile':true}"},
                    {"MeResponse", of(MeResponse.class), "{'account_id':'a1','user_id':'u1','phone':'p','name':'n','roles':['owner'],'token_stale':true}",
                            "{'account_id':'a1','user_id':'u1','phone':'p','name':'n','roles':['owner'],'scopes':[],'token_stale':true}"},
                    {"RefreshResponse", of(RefreshResponse.class), "{'token':'t2','scopes':['s'],'extra':{'a':[1]}}",
                            "{'token':'t2','roles':[],'scopes':['s']}"},
                    {"ProfileResponse", of(ProfileResponse.class), "{'account_id':'a1','user_id':'u1','name':'Sara','gender':'f'}",
                            "{'account_id':'a1','user_id':'u1','name':'Sara','gender':'f'}"},
                    {"EraseResponse", of(EraseResponse.class), "{'erased':true,'stage':'done','message_ar':'تم','message_en':'Done'}",
                            "{'erased':true,'stage':'done','message_ar':'تم','message_en':'Done'}"},
                    {"TillPlace list", list(TillPlace.class),
                            "[{'place_id':'p1','place_name':'Q','role':'owner','clinic':true,'visit_amount_required':false,'till_mode':'visit','permissions':['kitchen']},{}]",
                            "[{'place_id':'p1','place_name':'Q','role':'owner','clinic':true,'visit_amount_required':false,'till_mode':'visit','permissions':['kitchen']},"
                                    + "{'place_id':'','place_name':'','role':'staff','clinic':false,'visit_amount_required':true,'till_mode':'amount'}]"},
                    {"OwnerHome", of(OwnerHome.class),
                            "{'place':{'place_id':'p1','place_name':'Q'},'subscription':{'state':'active','days_left':21},"
                                    + "'systems':[{'code':'loyalty','name_ar':'و','name_en':'L','held':true,'console':'loyalty'}],'numbers':{'loyalty.members':3},"
                                    + "'attention':[{'kind':'k','level':'info','console':'c','tab':'t','text_ar':'ع','text_en':'e'}]}",
                            "{'place':{'place_id':'p1','place_name':'Q'},'subscription':{'state':'active','days_left':21,'expired':false,'suspended':false},"
                                    + "'systems':[{'code':'loyalty','name_ar':'و','name_en':'L','held':true,'locked':false,'console':'loyalty'}],'numbers':{'loyalty.members':3.0},"
                                    + "'attention':[{'kind':'k','level':'info','console':'c','tab':'t','text_ar':'ع','text_en':'e'}]}"},
                    {"PermissionCatalog", of(PermissionCatalog.class),
                            "{'permissions':[{'key':'kitchen','group':'prearrival','ar':'م','en':'Kitchen','desc_ar':'د'}],"
                                    + "'presets':[{'key':'barista','en':'Barista','permissions':['kitchen']}],'default':['till_earn']}",
                            "{'permissions':[{'key':'kitchen','group':'prearrival','ar':'م','en':'Kitchen','desc_ar':'د'}],"
                                    + "'presets':[{'key':'barista','ar':'','en':'Barista','permissions':['kitchen']}],'default':['till_earn'],'grant_rule':''}"},
                    {"EmployeesRoster", of(EmployeesRoster.class),
                            "{'home':'p1','branches':[{'place_id':'p1','place_name':'Q','home':true}],'employees':[{'id':'e1','name':'Omar','phone':'+9665',"
                                    + "'job_title':'Barista','active':true,'accepted':true,'permissions':['kitchen'],'seats':[{'staff_id':'s1','place_id':'p1','place_name':'Q',"
                                    + "'accepted':true}],'schedule':{'start':'08:00','end':'16:00','days':[0,1]}},{'id':'e2'}]}",
                            "{'home':'p1','branches':[{'place_id':'p1','place_name':'Q','home':true}],'employees':[{'id':'e1','name':'Omar','phone':'+9665',"
                                    + "'job_title':'Barista','active':true,'permissions':['kitchen'],'seats':[{'place_id':'p1','place_name':'Q','staff_id':'s1',"
                                    + "'accepted':true,'permissions':[]}],'schedule':{'start':'08:00','end':'16:00','days':[0,1]}},"
                                    + "{'id':'e2','name':'','phone':'','job_title':'','active':false,'permissions':[],'seats':[],'schedule':{}}]}"},
                    {"EmployeeHireReply", of(EmployeeHireReply.class), "{'key':'inv1','sent':false,'link':'https://x/inv1'}",
                            "{'key':'inv1','sent':false,'link':'https://x/inv1'}"},
                    {"OkResponse", of(OkResponse.class), "{}", "{'ok':false}"},
                    {"AvailabilityItem list", list(AvailabilityItem.class),
                            "[{'ref':'latte','name':'ل','name_en':'Latte','section':'ق','section_en':'Coffee','price':18,'available':false},{'ref':'v60'}]",
                            "[{'ref':'latte','name':'ل','name_en':'Latte','section':'ق','section_en':'Coffee','price':18.0,'available':false},"
                                    + "{'ref':'v60','name':'','section':'','available':true}]"},
                    {"AvailabilitySet", of(AvailabilitySet.class), "{'ref':'latte','available':false}", "{'ok':true,'ref':'latte','available':false}"},
                    {"PreOrder", of(PreOrder.class),
                            "{'id':'o1','items':[{'ref':'latte','qty':2,'modifiers':[{'id':'m1','price_sar':3}]}],'payment':{'status':'paid'},"
                                    + "'settled':[{'method':'cash','amount_sar':39}]}",
                            "{'id':'o1','code':'','status':'placed','items':[{'ref':'latte','qty':2,'modifiers':[{'id':'m1','name':'','price_sar':3.0}]}],"
                                    + "'fee_sar':0.0,'member':'','age_min':0,'no_show_allowed':false,'remind_allowed':false,'reminds_left':0,'payment':{'status':'paid'},"
                                    + "'settled':[{'method':'cash','amount_sar':39.0}],'paid_in_full':false}"},
                    {"PreOrderActResponse", of(PreOrderActResponse.class),
                            "{'status':'ready','sent':true,'reminds_left':1,'earned':{'delta':5,'balance':45,'reason':'visit'}}",
                            "{'ok':true,'status':'ready','sent':true,'reminds_left':1,'earned':{'delta':5,'balance':45,'reason':'visit'},'blacklisted':false}"},
                    // requests
                    {"RequestOtpRequest", of(RequestOtpRequest.class), "{'phone':'+966500000001'}", "{'phone':'+966500000001'}"},
                    {"VerifyOtpRequest", of(VerifyOtpRequest.class), "{'phone':'p','code':'123456'}", "{'phone':'p','code':'123456'}"},
                    {"ProfileRequest", of(ProfileRequest.class), "{'name':'Sara'}", "{'name':'Sara'}"},
                    {"EmployeeBody", of(EmployeeBody.class), "{'name':'Omar','branches':['p1'],'shift_start':'08:00','shift_days':[0,1]}",
                            "{'name':'Omar','branches':['p1'],'job_title':'','shift_start':'08:00','shift_days':[0,1],'clear_shift':false}"},
                    {"AvailabilityRequest", of(AvailabilityRequest.class), "{'ref':'latte','available':false}", "{'ref':'latte','available':false}"},
            });
        }

        @Parameterized.Parameter(0)
        public String type;

        /**
         * Kept raw so that rows of different types share one field; the decode and encode calls
         * below then run unchecked.
         */
        @Parameterized.Parameter(1)
        public KSerializer serializer;

        /**
         * Single-quoted JSON, turned into real JSON by json() before decoding.
         */
        @Parameterized.Parameter(2)
        public String input;

        /**
         * Expected compact encoding, compared character for character. The defaults that are
         * written, the nulls that are left out and the order of keys are all part of the check.
         */
        @Parameterized.Parameter(3)
        public String written;

        @Test
        public void decodesByWireNamesAndWritesBackWithDefaults() {
            // Decoding first and then encoding the decoded value makes anything the class drops or
            // fills in show up as a difference between input and written.
            Object value = AppJson.json.decodeFromString(serializer, json(input));
            // AppJson.json has to print without spaces for this equality to hold, since none of
            // the expected texts contain any.
            assertEquals(json(written), AppJson.json.encodeToString(serializer, value));
        }
    }

    /** Each required field of the wire types, left out. */
    public static class RequiredFields {
        @Test
        public void missingRequiredFieldFails() {
            // Each input leaves out at least one field that has no default. The VerifyOtpResponse
            // input has only token_type and is_new, which the first table shows being filled in by
            // default, so token is absent.
            Object[][] cases = {
                    {of(VerifyOtpResponse.class), "{'token_type':'bearer','is_new':true}"},
                    {of(RequestOtpRequest.class), "{}"},
                    {of(VerifyOtpRequest.class), "{'phone':'p'}"},
                    {of(EmployeeBody.class), "{'name':'Omar'}"},
                    {of(AvailabilityRequest.class), "{'available':true}"},
            };
            // The input text serves as the assertion message, so a case that decodes without
            // throwing is named in the failure. The loop stops at the first such case.
            for (Object[] c : cases) {
                assertThrows((String) c[1], MissingFieldException.class,
                        () -> AppJson.json.decodeFromString((KSerializer) c[0], json((String) c[1])));
            }
        }
    }

    /**
     * Looks up the serializer from a Java Class through kotlinx.serialization's reflective
     * serializer(Type), returned raw so that it fits any row.
     */
    static KSerializer of(Class<?> type) {
        return SerializersKt.serializer(type);
    }

    /**
     * Wraps the element serializer in ListSerializer, so a top-level JSON array decodes to a List
     * of that type, as in the TillPlace and AvailabilityItem rows.
     */
    static KSerializer list(Class<?> type) {
        return BuiltinSerializersKt.ListSerializer(of(type));
    }

    /**
     * Swaps every single quote for a double quote, so {'ok':false} becomes {"ok":false}. As a
     * result, no test text can hold an apostrophe inside a value.
     */
    static String json(String text) {
        return text.replace('\'', '"');
    }
}
