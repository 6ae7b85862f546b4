/*
 * Round-trip tests for the generated ingest request, its nine-map masking metadata and the empty
 * response, covering builders, wire format, merging, reflection and error paths. The helpers
 * allMasks, maps and strings share a fixed field order with the STRING_FIELDS and MAP_FIELDS
 * lists, so each test can compare by position. full builds one request with every field set, and
 * most tests start from it. write concatenates messages with no length prefixes, which makes them
 * parse as one merged message.
 */
package dev.valsato.schemas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import dev.valsato.schemas.Ingest.IngestRequest;
import dev.valsato.schemas.Ingest.IngestRequest.MaskingMetadata;
import dev.valsato.schemas.Ingest.IngestResponse;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.Test;

public class IngestTest {
    /**
     * Order matters: it is compared directly against strings(), and the UTF-8 test relies on these
     * being field numbers 1 to 5.
     */
    private static final List<String> STRING_FIELDS =
            List.of("har", "path_hint", "api_id", "version_id", "customer_id");
    /**
     * Index i here names the map that maps() returns at index i, and allMasks puts the value i + 1
     * into it.
     */
    private static final List<String> MAP_FIELDS = List.of(
            "request_header_masks", "request_cookie_masks", "request_field_masks_string",
            "request_field_masks_number", "response_header_masks", "response_cookie_masks",
            "response_field_masks_string", "response_field_masks_number", "query_string_masks");
    /**
     * The byte 0xff never occurs in valid UTF-8, so this is rejected wherever a string is checked.
     */
    private static final ByteString INVALID_UTF8 = ByteString.copyFrom(new byte[] { (byte) 0xff });

    /** One entry in each of the nine maps, keyed by the map's own name. */
    private static MaskingMetadata allMasks() {
        // Each value is the map's 1-based position, which lets a test compute the expected entry
        // as String.valueOf(i + 1).
        return MaskingMetadata.newBuilder()
                .putRequestHeaderMasks("request_header_masks", "1")
                .putRequestCookieMasks("request_cookie_masks", "2")
                .putRequestFieldMasksString("request_field_masks_string", "3")
                .putRequestFieldMasksNumber("request_field_masks_number", "4")
                .putResponseHeaderMasks("response_header_masks", "5")
                .putResponseCookieMasks("response_cookie_masks", "6")
                .putResponseFieldMasksString("response_field_masks_string", "7")
                .putResponseFieldMasksNumber("response_field_masks_number", "8")
                .putQueryStringMasks("query_string_masks", "9")
                .build();
    }

    /** The nine maps of a metadata message, in field order. */
    private static List<Map<String, String>> maps(MaskingMetadata m) {
        return List.of(m.getRequestHeaderMasksMap(), m.getRequestCookieMasksMap(),
                m.getRequestFieldMasksStringMap(), m.getRequestFieldMasksNumberMap(),
                m.getResponseHeaderMasksMap(), m.getResponseCookieMasksMap(),
                m.getResponseFieldMasksStringMap(), m.getResponseFieldMasksNumberMap(),
                m.getQueryStringMasksMap());
    }

    /** The five strings of a request, in field order. */
    private static List<String> strings(IngestRequest r) {
        return List.of(r.getHar(), r.getPathHint(), r.getApiId(), r.getVersionId(), r.getCustomerId());
    }

    private static IngestRequest full() {
        return IngestRequest.newBuilder()
                .setHar("{\"log\":{}}")
                .setPathHint("/pets/{id}")
                .setApiId("api-1")
                .setVersionId("v1")
                .setCustomerId("cust-1")
                .setMaskingMetadata(allMasks())
                .build();
    }

    /**
     * No length prefixes are written, so the result of write(a, b) parses as a single message with
     * b's fields merged over a's.
     */
    private static byte[] write(Message... messages) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Message m : messages) {
            m.writeTo(out);
        }
        return out.toByteArray();
    }

    // Build, write, parse, merge and reflect

    @Test
    public void writesAndReadsARequest() throws Exception {
        IngestRequest request = full();
        IngestRequest read = IngestRequest.parseFrom(request.toByteArray());
        assertEquals(request, read);
        assertEquals(strings(request), strings(read));
        // The computed size must equal the actual encoded length.
        assertEquals(request.getSerializedSize(), request.toByteArray().length);
    }

    @Test
    public void readsFromEverySource() throws Exception {
        IngestRequest request = full();
        byte[] bytes = request.toByteArray();
        // Each parse overload must give back an equal message from the same bytes.
        assertEquals(request, IngestRequest.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(request, IngestRequest.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(request, IngestRequest.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(request, IngestRequest.parseFrom(CodedInputStream.newInstance(bytes)));

        IngestRequest second = IngestRequest.newBuilder().setApiId("api-2").build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is preceded by its varint length, so two can share a stream. Once both are
        // read, the clean end of input makes the third call return null.
        request.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(request, IngestRequest.parseDelimitedFrom(in));
        assertEquals(second, IngestRequest.parseDelimitedFrom(in));
        assertNull(IngestRequest.parseDelimitedFrom(in));
    }

    @Test
    public void nineMaskMapsSurviveTheWireAndTheBuilderChangesThem() throws Exception {
        // After parsing, each map holds only its own single entry, so no entry has leaked between
        // maps.
        List<Map<String, String>> read = maps(MaskingMetadata.parseFrom(allMasks().toByteString()));
        for (int i = 0; i < MAP_FIELDS.size(); i++) {
            assertEquals(Map.of(MAP_FIELDS.get(i), String.valueOf(i + 1)), read.get(i));
        }

        // putAll adds "a" and "b", and the remove drops the original query entry, leaving exactly
        // {a, b}. Clearing request headers leaves the other eight maps untouched.
        MaskingMetadata.Builder builder = allMasks().toBuilder()
                .putAllQueryStringMasks(Map.of("a", "x", "b", "y"))
                .removeQueryStringMasks("query_string_masks")
                .clearRequestHeaderMasks();
        MaskingMetadata changed = builder.build();
        assertEquals(Map.of("a", "x", "b", "y"), changed.getQueryStringMasksMap());
        assertEquals(0, changed.getRequestHeaderMasksCount());
        assertTrue(changed.containsRequestCookieMasks("request_cookie_masks"));

        // A built message keeps its maps when the builder goes on changing.
        builder.putQueryStringMasks("c", "z").clearRequestCookieMasks();
        // The built message still sees 2 query entries and 1 cookie entry, while the builder now
        // has 3 query entries (a, b and c).
        assertEquals(2, changed.getQueryStringMasksCount());
        assertEquals(1, changed.getRequestCookieMasksCount());
        assertEquals(3, builder.getQueryStringMasksCount());
    }

    @Test
    public void buildersMergeAndClear() throws Exception {
        IngestRequest base = IngestRequest.newBuilder()
                .setHar("h1")
                .setApiId("a1")
                .setMaskingMetadata(MaskingMetadata.newBuilder()
                        .putRequestHeaderMasks("a", "1").putRequestHeaderMasks("b", "1"))
                .build();
        IngestRequest other = IngestRequest.newBuilder()
                .setHar("h2")
                .setMaskingMetadata(MaskingMetadata.newBuilder()
                        .putRequestHeaderMasks("b", "2").putRequestHeaderMasks("c", "2"))
                .build();
        // Strings set in other overwrite base (har becomes h2). api_id is unset in other, so a1
        // stays. The maps merge by key with other winning: a=1 stays, b becomes 2 and c=2 is
        // added.
        IngestRequest merged = base.toBuilder().mergeFrom(other).build();
        assertEquals("h2", merged.getHar());
        assertEquals("a1", merged.getApiId());
        assertEquals(Map.of("a", "1", "b", "2", "c", "2"),
                merged.getMaskingMetadata().getRequestHeaderMasksMap());
        // Merging from the encoded bytes must give the same result as merging from the message
        // object.
        assertEquals(merged, base.toBuilder().mergeFrom(other.toByteArray()).build());

        IngestRequest.Builder builder = full().toBuilder().clearHar().clearMaskingMetadata();
        assertEquals("", builder.getHar());
        assertFalse(builder.build().hasMaskingMetadata());
        // clear() resets every field, so the result equals the default instance.
        assertEquals(IngestRequest.getDefaultInstance(), builder.clear().build());

        // Asking for the nested builder on a cleared builder creates the metadata and marks it
        // present. The snapshot taken next keeps only q, even after r is added.
        builder.getMaskingMetadataBuilder().putQueryStringMasks("q", "1");
        IngestRequest first = builder.build();
        builder.getMaskingMetadataBuilder().putQueryStringMasks("r", "2");
        assertEquals(Map.of("q", "1"), first.getMaskingMetadata().getQueryStringMasksMap());
        assertEquals(2, builder.build().getMaskingMetadata().getQueryStringMasksCount());
        assertFalse(builder.clearMaskingMetadata().build().hasMaskingMetadata());
    }

    @Test
    public void emptyResponseWritesNothingAndReadsBack() throws Exception {
        IngestResponse response = IngestResponse.newBuilder().build();
        assertEquals(0, response.toByteArray().length);
        assertEquals(response, IngestResponse.parseFrom(response.toByteArray()));
        assertEquals(IngestResponse.getDefaultInstance(), response);
    }

    @Test
    public void describesTheSchemaAtRunTime() throws Exception {
        // The file must declare exactly these two message types, in this order, and its service
        // method must take the request and return the response.
        Descriptors.FileDescriptor file = Ingest.getDescriptor();
        assertEquals("registry/ingest/ingest.proto", file.getName());
        assertEquals("ingest", file.getPackage());
        assertEquals("dev.valsato.schemas", file.getOptions().getJavaPackage());
        assertEquals(List.of(IngestRequest.getDescriptor(), IngestResponse.getDescriptor()),
                file.getMessageTypes());
        Descriptors.MethodDescriptor method =
                file.findServiceByName("IngestService").findMethodByName("Ingest");
        assertEquals(IngestRequest.getDescriptor(), method.getInputType());
        assertEquals(IngestResponse.getDescriptor(), method.getOutputType());
        assertTrue(IngestResponse.getDescriptor().getFields().isEmpty());

        IngestRequest.Builder request = IngestRequest.newBuilder();
        // Each string field is set by reflection to its own name, so strings(built) must equal
        // STRING_FIELDS itself.
        for (String name : STRING_FIELDS) {
            request.setField(IngestRequest.getDescriptor().findFieldByName(name), name);
        }
        MaskingMetadata.Builder masks = MaskingMetadata.newBuilder();
        for (String name : MAP_FIELDS) {
            Descriptors.FieldDescriptor field = MaskingMetadata.getDescriptor().findFieldByName(name);
            // Through reflection a map field is a repeated field of entry messages with "key" and
            // "value" fields, so each map is set as a list holding one built entry.
            Message.Builder entry = masks.newBuilderForField(field);
            entry.setField(entry.getDescriptorForType().findFieldByName("key"), name);
            entry.setField(entry.getDescriptorForType().findFieldByName("value"), "v");
            masks.setField(field, List.of(entry.build()));
        }
        request.setField(IngestRequest.getDescriptor().findFieldByName("masking_metadata"), masks.build());
        IngestRequest built = request.build();

        assertEquals(STRING_FIELDS, strings(built));
        List<Map<String, String>> expected = new ArrayList<>();
        for (String name : MAP_FIELDS) {
            expected.add(Map.of(name, "v"));
            // getField on a map field returns that list of entries, here always of size 1.
            assertEquals(1, ((List<?>) built.getMaskingMetadata().getField(
                    MaskingMetadata.getDescriptor().findFieldByName(name))).size());
        }
        assertEquals(expected, maps(built.getMaskingMetadata()));
        for (String name : STRING_FIELDS) {
            assertEquals(name, built.getField(IngestRequest.getDescriptor().findFieldByName(name)));
        }
        assertEquals(built.getMaskingMetadata(),
                built.getField(IngestRequest.getDescriptor().findFieldByName("masking_metadata")));

        // Printing full() as text and parsing it back must give an equal request.
        assertEquals(full(), TextFormat.parse(TextFormat.printer().printToString(full()), IngestRequest.class));
    }

    // Rules and error paths

    @Test
    public void repeatedFieldsKeepTheLastStringAndMergeTheMetadata() throws Exception {
        IngestRequest first = IngestRequest.newBuilder().setHar("h1").setApiId("a1")
                .setMaskingMetadata(MaskingMetadata.newBuilder().putQueryStringMasks("a", "1")).build();
        IngestRequest second = IngestRequest.newBuilder().setHar("h2")
                .setMaskingMetadata(MaskingMetadata.newBuilder()
                        .putQueryStringMasks("a", "2").putResponseHeaderMasks("b", "2")).build();
        // In concatenated encodings a later string wins (h2), while api_id is absent from second's
        // bytes, so a1 survives. Embedded metadata merges: key a takes the later value 2, and b is
        // added.
        IngestRequest read = IngestRequest.parseFrom(write(first, second));
        assertEquals("h2", read.getHar());
        assertEquals("a1", read.getApiId());
        assertEquals(Map.of("a", "2"), read.getMaskingMetadata().getQueryStringMasksMap());
        assertEquals(Map.of("b", "2"), read.getMaskingMetadata().getResponseHeaderMasksMap());
    }

    @Test
    public void unknownFieldsAreKeptAndWrittenBack() throws Exception {
        // The bytes are encoded by hand as field 1 = "h", field 99 = varint 7 and field 100 = "x".
        // Field 1 takes 3 bytes (tag, length, one char), so substring(3) leaves only fields 99 and
        // 100.
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, "h");
        out.writeUInt64(99, 7);
        out.writeString(100, "x");
        out.flush();
        ByteString requestBytes = bytes.toByteString();
        ByteString responseBytes = requestBytes.substring(3);

        IngestRequest request = IngestRequest.parseFrom(requestBytes);
        assertEquals("h", request.getHar());
        assertTrue(request.getUnknownFields().hasField(99));
        // Fields the schema lacks are kept and written back byte for byte, including after
        // toBuilder. They also count in equals.
        assertEquals(requestBytes, request.toByteString());
        assertEquals(requestBytes, request.toBuilder().build().toByteString());
        assertNotEquals(IngestRequest.newBuilder().setHar("h").build(), request);

        // The response declares no fields, so both remaining fields are unknown to it.
        IngestResponse response = IngestResponse.parseFrom(responseBytes);
        assertTrue(response.getUnknownFields().hasField(100));
        assertEquals(responseBytes, response.toByteString());
        assertNotEquals(IngestResponse.getDefaultInstance(), response);
    }

    @Test
    public void invalidUtf8AndTruncatedInputAreRejected() throws Exception {
        for (int field = 1; field <= STRING_FIELDS.size(); field++) {
            // Each input is a one-byte tag (field << 3 | 2, e.g. 26 for field 3) with wire type
            // length-delimited, then length 1, then 0xff. The parser checks UTF-8 on every string
            // field.
            byte[] bytes = { (byte) (field << 3 | 2), 1, (byte) 0xff };
            assertThrows(InvalidProtocolBufferException.class, () -> IngestRequest.parseFrom(bytes));
        }
        IngestRequest.Builder builder = IngestRequest.newBuilder();
        List<Function<ByteString, IngestRequest.Builder>> setters = List.of(
                builder::setHarBytes, builder::setPathHintBytes, builder::setApiIdBytes,
                builder::setVersionIdBytes, builder::setCustomerIdBytes);
        for (Function<ByteString, IngestRequest.Builder> setter : setters) {
            // Each bytes setter checks UTF-8 and throws before storing anything, which is why the
            // builder still equals the default instance.
            assertThrows(IllegalArgumentException.class, () -> setter.apply(INVALID_UTF8));
        }
        assertEquals(IngestRequest.getDefaultInstance(), builder.build());

        byte[] bytes = full().toByteArray();
        // Dropping the last byte leaves the final field shorter than its length says.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> IngestRequest.parseFrom(truncated));
        ByteArrayOutputStream delimited = new ByteArrayOutputStream();
        full().writeDelimitedTo(delimited);
        // For the delimited form the prefix promises one more byte than remains, which is an error
        // rather than the null returned for a clean end.
        byte[] cut = Arrays.copyOf(delimited.toByteArray(), delimited.size() - 1);
        assertThrows(InvalidProtocolBufferException.class,
                () -> IngestRequest.parseDelimitedFrom(new ByteArrayInputStream(cut)));
    }

    @Test
    public void emptyStringsAreNotWrittenAndNullsAreRefused() {
        // Empty strings are the default value and are not encoded, giving 0 bytes.
        assertEquals(0, IngestRequest.newBuilder().setHar("").setCustomerId("").build().getSerializedSize());
        // Present but empty metadata is still written, as field 6 with length 0.
        IngestRequest emptyMasks = IngestRequest.newBuilder()
                .setMaskingMetadata(MaskingMetadata.getDefaultInstance()).build();
        // 50 is 6 << 3 | 2, the tag for field 6 as length-delimited.
        assertEquals(ByteString.copyFrom(new byte[] { 50, 0 }), emptyMasks.toByteString());

        IngestRequest.Builder builder = IngestRequest.newBuilder();
        // Setters and both the key and the value of a map put refuse null.
        assertThrows(NullPointerException.class, () -> builder.setHar(null));
        MaskingMetadata.Builder masks = MaskingMetadata.newBuilder();
        assertThrows(NullPointerException.class, () -> masks.putRequestHeaderMasks(null, "v"));
        assertThrows(NullPointerException.class, () -> masks.putRequestHeaderMasks("k", null));
    }

    @Test
    public void mapLookupsThrowOrDefaultOnAMissingKey() {
        MaskingMetadata masks = allMasks();
        assertEquals("1", masks.getRequestHeaderMasksOrThrow("request_header_masks"));
        // A missing key makes OrThrow throw, OrDefault returns the given default, and contains
        // refuses a null key.
        assertThrows(IllegalArgumentException.class, () -> masks.getRequestHeaderMasksOrThrow("missing"));
        assertEquals("9", masks.getQueryStringMasksOrDefault("query_string_masks", "d"));
        assertEquals("d", masks.getQueryStringMasksOrDefault("missing", "d"));
        assertThrows(NullPointerException.class, () -> masks.containsQueryStringMasks(null));
    }

    @Test
    public void equalsAndHashCodeSeeEveryField() {
        IngestRequest base = full();
        // Each copy differs from base in one field. Cleared metadata and present-but-empty
        // metadata count as different, because presence is part of equality.
        List<IngestRequest> changed = List.of(
                base.toBuilder().setHar("x").build(),
                base.toBuilder().setPathHint("x").build(),
                base.toBuilder().setApiId("x").build(),
                base.toBuilder().setVersionId("x").build(),
                base.toBuilder().setCustomerId("x").build(),
                base.toBuilder().clearMaskingMetadata().build(),
                base.toBuilder().setMaskingMetadata(MaskingMetadata.getDefaultInstance()).build());
        for (IngestRequest other : changed) {
            assertNotEquals(base, other);
            assertNotEquals(base.hashCode(), other.hashCode());
        }
        assertNotEquals(changed.get(5), changed.get(6));
        MaskingMetadata masks = allMasks();
        for (Descriptors.FieldDescriptor field : MaskingMetadata.getDescriptor().getFields()) {
            // Clearing any one of the nine maps through reflection removes its single entry. That
            // must change both equals and hashCode.
            MaskingMetadata cleared = masks.toBuilder().clearField(field).build();
            assertNotEquals(masks, cleared);
            assertNotEquals(masks.hashCode(), cleared.hashCode());
        }
        // hashCode depends on content only, so two separately built equal requests hash alike.
        assertEquals(base.hashCode(), full().hashCode());
    }
}
