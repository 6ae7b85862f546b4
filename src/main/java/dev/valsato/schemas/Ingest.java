/*
 * Defines protocol buffer message classes for one ingest call: IngestRequest carries five text
 * fields plus an optional nested MaskingMetadata made of nine string-to-string maps, and
 * IngestResponse declares no fields at all. Bytes come in through each type's static parseFrom
 * methods, which hand a CodedInputStream to a private PARSER; PARSER runs a constructor that
 * switches on each wire tag. Bytes go out through writeTo and getSerializedSize, which skip empty
 * strings and empty maps. Outside parsing, values are set on Builders, and build or buildPartial
 * freeze that state into an immutable message. The static block at the end must run before any
 * descriptor or reflective accessor is used, because every getDescriptor and field accessor table
 * reads the static fields it fills.
 */
package dev.valsato.schemas;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Outer holder for the message types and for the static schema state they share. Nothing in it is
 * per-instance, and every nested type reaches its descriptor through the private static fields
 * declared near the bottom.
 */
public final class Ingest {
    /**
     * Private so the holder is never instantiated; it only serves as a namespace for the nested
     * classes and the static descriptor fields.
     */
    private Ingest() {}

    /**
     * Has an empty body, so it leaves the registry unchanged; no extensions are declared anywhere
     * in the code shown.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts the full registry to its lite supertype and delegates, so both overloads have
     * identical effect and a caller may pass either kind.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Read-only view shared by IngestRequest and its Builder, so code can read fields without
     * caring whether it holds a finished message or one still being built. Each text field has a
     * String getter and a ByteString getter that return the same value in two encodings.
     */
    public interface IngestRequestOrBuilder extends
            MessageOrBuilder {
        String getHar();
        ByteString getHarBytes();

        String getPathHint();
        ByteString getPathHintBytes();

        String getApiId();
        ByteString getApiIdBytes();

        String getVersionId();
        ByteString getVersionIdBytes();

        String getCustomerId();
        ByteString getCustomerIdBytes();

        /**
         * Reports presence of the nested message only; the five string fields have no has-method,
         * because an empty string is indistinguishable from unset for them.
         */
        boolean hasMaskingMetadata();
        IngestRequest.MaskingMetadata getMaskingMetadata();
        IngestRequest.MaskingMetadataOrBuilder getMaskingMetadataOrBuilder();
    }

    /**
     * Immutable message with five string fields and one optional MaskingMetadata submessage.
     * Instances come from the Builder, from PARSER, or are the shared DEFAULT_INSTANCE; once
     * constructed, only lazily cached conversions of the string fields change internally.
     */
    public static final class IngestRequest extends
            GeneratedMessageV3 implements
            IngestRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields,
         * and buildPartial then copies each declared field into the new object.
         */
        private IngestRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Puts the proto3 default, the empty string, into every string field so getters never see
         * null; maskingMetadata_ is left null, which hasMaskingMetadata reports as absent.
         */
        private IngestRequest() {
            har_ = "";
            pathHint_ = "";
            apiId_ = "";
            versionId_ = "";
            customerId_ = "";
        }

        /**
         * Returns a fresh default-valued message rather than the shared DEFAULT_INSTANCE, so
         * whoever asked for a blank instance may fill it without touching the shared one.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new IngestRequest();
        }

        /**
         * Returns the tags read from the wire that this class does not recognise; writeTo writes
         * them back, so unrecognised data survives a parse-and-write round trip.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor behind PARSER. It begins from the empty defaults set by this(), then
         * reads tags until end of input or an end-group tag, storing each recognised field and
         * collecting the rest as unknown fields.
         */
        private IngestRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails at once, before any input is consumed, so a failed call never
            // leaves the stream half-read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Collects unrecognised tags during the loop; it is only turned into the message's set
            // in the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Each pass handles exactly one field occurrence, so fields may appear in any
                // order and any number of times on the wire.
                while (!done) {
                    // readTag returns 0 at end of input, which case 0 turns into loop exit. Every
                    // other tag packs field number and wire type as (field << 3) | type, where
                    // type 2 means a length-delimited value.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 as length-delimited data.
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting
                        // characters. A second occurrence overwrites the first, so the last value
                        // on the wire wins.
                        case 10: {
                            String s = input.readStringRequireUtf8();

                            har_ = s;
                            break;
                        }
                        // 18 = (2 << 3) | 2, field 2; same last-one-wins rule as field 1.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            pathHint_ = s;
                            break;
                        }
                        // 26 = (3 << 3) | 2, field 3, stored as a decoded String.
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            apiId_ = s;
                            break;
                        }
                        // 34 = (4 << 3) | 2, field 4.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            versionId_ = s;
                            break;
                        }
                        // 42 = (5 << 3) | 2, field 5.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            customerId_ = s;
                            break;
                        }
                        // 50 = (6 << 3) | 2, the nested message in field 6. Unlike the strings, a
                        // repeated occurrence is merged, not replaced: if the first carried a
                        // query map {a -> 1} and the second {b -> 2}, the result holds both keys.
                        case 50: {
                            MaskingMetadata.Builder subBuilder = null;
                            // Non-null only if field 6 was already seen earlier in this same
                            // input; the earlier value becomes the base of the merge.
                            if (maskingMetadata_ != null) {
                                subBuilder = maskingMetadata_.toBuilder();
                            }
                            // Reads the length prefix, then parses exactly that many bytes with
                            // MaskingMetadata's own parser.
                            maskingMetadata_ = input.readMessage(MaskingMetadata.parser(), extensionRegistry);
                            // Merges the freshly read value on top of the earlier one;
                            // buildPartial is used because the nested message has no required
                            // fields to check.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(maskingMetadata_);
                                maskingMetadata_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Any other tag goes here, including a known field number sent with an
                        // unexpected wire type, such as 8 for field 1 as a varint.
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object so a caller such as Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                // Converts to the same checked exception type so callers deal with a single
                // failure type for malformed input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped as well, keeping the constructor's single
                // declared exception.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message carries the unknown
                // fields read so far and never holds a null set.
                this.unknownFields = unknownFields.build();
                // Freezes any extension state held by the base class before the object is returned
                // or attached to an exception.
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor assigned in Ingest's static block; reading that static field
         * triggers the block if it has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Ingest.internal_static_ingest_IngestRequest_descriptor;
        }

        /**
         * Supplies the table used by descriptor-based access such as getField and setField.
         * ensureFieldAccessorsInitialized binds the names listed in the static block to this
         * class's methods on first use and returns the same table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ingest.internal_static_ingest_IngestRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IngestRequest.class, IngestRequest.Builder.class);
        }

        /**
         * Nested message of nine independent string-to-string maps, numbered 1 to 9. Each map has
         * a holder for its prototype entry, a field that may stay null, and a getter that
         * substitutes an empty map for null. Empty maps are written as nothing.
         */
        public static final class MaskingMetadata extends
                GeneratedMessageV3 implements
                MaskingMetadataOrBuilder {
            private static final long serialVersionUID = 0L;
            private MaskingMetadata(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Leaves all nine map fields null; every internalGet accessor treats null as an empty
             * map, so unset fields cost no allocation.
             */
            private MaskingMetadata() {
            }

            /**
             * Returns a new blank MaskingMetadata instead of DEFAULT_INSTANCE so the caller can
             * fill it.
             */
            @Override
            protected Object newInstance(
                    UnusedPrivateParameter unused) {
                return new MaskingMetadata();
            }

            /**
             * Unknown fields read during parsing; writeTo appends them after the nine maps.
             */
            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Parsing constructor. On the wire each map is a run of entry submessages sharing one
             * tag, one per key; each entry is parsed on its own and put into the map for its
             * field.
             */
            private MaskingMetadata(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // One bit per map field records whether that map was already allocated during this
                // parse: 0x01 for field 1, doubling up to 0x100 for field 9. A map is created on
                // its first entry and reused afterwards, so maps with no entries stay null.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                        UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // 10 = (1 << 3) | 2, field 1. The first entry allocates the map
                                // and sets bit 0x01. A later entry with the same key overwrites
                                // through Map.put, so entries k -> a then k -> b leave k -> b.
                                if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                    requestHeaderMasks_ = MapField.newMapField(
                                            RequestHeaderMasksDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                // Each entry is a two-field submessage; parsing it with the
                                // default entry's parser yields an empty string for a key or value
                                // that the wire omits.
                                MapEntry<String, String>
                                        requestHeaderMasks__ = input.readMessage(
                                        RequestHeaderMasksDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                // Only the key and value are kept; the entry object itself is
                                // discarded after this put.
                                requestHeaderMasks_.getMutableMap().put(
                                        requestHeaderMasks__.getKey(), requestHeaderMasks__.getValue());
                                break;
                            }
                            // 18 = (2 << 3) | 2, field 2, guarded by bit 0x02.
                            case 18: {
                                if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                    requestCookieMasks_ = MapField.newMapField(
                                            RequestCookieMasksDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                MapEntry<String, String>
                                        requestCookieMasks__ = input.readMessage(
                                        RequestCookieMasksDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                requestCookieMasks_.getMutableMap().put(
                                        requestCookieMasks__.getKey(), requestCookieMasks__.getValue());
                                break;
                            }
                            // 26 = (3 << 3) | 2, field 3, guarded by bit 0x04.
                            case 26: {
                                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                    requestFieldMasksString_ = MapField.newMapField(
                                            RequestFieldMasksStringDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                MapEntry<String, String>
                                        requestFieldMasksString__ = input.readMessage(
                                        RequestFieldMasksStringDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                requestFieldMasksString_.getMutableMap().put(
                                        requestFieldMasksString__.getKey(), requestFieldMasksString__.getValue());
                                break;
                            }
                            // 34 = (4 << 3) | 2, field 4, guarded by bit 0x08.
                            case 34: {
                                if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                    requestFieldMasksNumber_ = MapField.newMapField(
                                            RequestFieldMasksNumberDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 0x00000008;
                                }
                                MapEntry<String, String>
                                        requestFieldMasksNumber__ = input.readMessage(
                                        RequestFieldMasksNumberDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                requestFieldMasksNumber_.getMutableMap().put(
                                        requestFieldMasksNumber__.getKey(), requestFieldMasksNumber__.getValue());
                                break;
                            }
                            // 42 = (5 << 3) | 2, field 5, guarded by bit 0x10.
                            case 42: {
                                if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                                    responseHeaderMasks_ = MapField.newMapField(
                                            ResponseHeaderMasksDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 0x00000010;
                                }
                                MapEntry<String, String>
                                        responseHeaderMasks__ = input.readMessage(
                                        ResponseHeaderMasksDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                responseHeaderMasks_.getMutableMap().put(
                                        responseHeaderMasks__.getKey(), responseHeaderMasks__.getValue());
                                break;
                            }
                            // 50 = (6 << 3) | 2, field 6, guarded by bit 0x20.
                            case 50: {
                                if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                                    responseCookieMasks_ = MapField.newMapField(
                                            ResponseCookieMasksDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 0x00000020;
                                }
                                MapEntry<String, String>
                                        responseCookieMasks__ = input.readMessage(
                                        ResponseCookieMasksDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                responseCookieMasks_.getMutableMap().put(
                                        responseCookieMasks__.getKey(), responseCookieMasks__.getValue());
                                break;
                            }
                            // 58 = (7 << 3) | 2, field 7, guarded by bit 0x40.
                            case 58: {
                                if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                    responseFieldMasksString_ = MapField.newMapField(
                                            ResponseFieldMasksStringDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 0x00000040;
                                }
                                MapEntry<String, String>
                                        responseFieldMasksString__ = input.readMessage(
                                        ResponseFieldMasksStringDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                responseFieldMasksString_.getMutableMap().put(
                                        responseFieldMasksString__.getKey(), responseFieldMasksString__.getValue());
                                break;
                            }
                            // 66 = (8 << 3) | 2, field 8, guarded by bit 0x80.
                            case 66: {
                                if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                                    responseFieldMasksNumber_ = MapField.newMapField(
                                            ResponseFieldMasksNumberDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 0x00000080;
                                }
                                MapEntry<String, String>
                                        responseFieldMasksNumber__ = input.readMessage(
                                        ResponseFieldMasksNumberDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                responseFieldMasksNumber_.getMutableMap().put(
                                        responseFieldMasksNumber__.getKey(), responseFieldMasksNumber__.getValue());
                                break;
                            }
                            // 74 = (9 << 3) | 2, field 9, guarded by bit 0x100, the highest bit
                            // this parse uses.
                            case 74: {
                                if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
                                    queryStringMasks_ = MapField.newMapField(
                                            QueryStringMasksDefaultEntryHolder.defaultEntry);
                                    mutable_bitField0_ |= 0x00000100;
                                }
                                MapEntry<String, String>
                                        queryStringMasks__ = input.readMessage(
                                        QueryStringMasksDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                queryStringMasks_.getMutableMap().put(
                                        queryStringMasks__.getKey(), queryStringMasks__.getValue());
                                break;
                            }
                            // Tags outside 10, 18, ..., 74 are kept as unknown fields; an
                            // end-group tag stops the loop.
                            default: {
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly built object, with whatever map entries were already
                    // put, to the exception.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    // Set in every outcome, so a partial message from a failed parse still has a
                    // non-null unknown-field set.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            /**
             * Descriptor of this nested type, index 0 among IngestRequest's nested types as set in
             * the static block.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_descriptor;
            }

            /**
             * Maps a field number to its MapField so descriptor-based readers can reach map
             * contents. The numbers match the *_FIELD_NUMBER constants; any other number is a
             * programming error, hence the unchecked exception.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 1:
                        return internalGetRequestHeaderMasks();
                    case 2:
                        return internalGetRequestCookieMasks();
                    case 3:
                        return internalGetRequestFieldMasksString();
                    case 4:
                        return internalGetRequestFieldMasksNumber();
                    case 5:
                        return internalGetResponseHeaderMasks();
                    case 6:
                        return internalGetResponseCookieMasks();
                    case 7:
                        return internalGetResponseFieldMasksString();
                    case 8:
                        return internalGetResponseFieldMasksNumber();
                    case 9:
                        return internalGetQueryStringMasks();
                    // Reached only for numbers outside 1 to 9, which no map field uses.
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }
            /**
             * Same lazy table setup as IngestRequest, bound to MaskingMetadata and its Builder.
             */
            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MaskingMetadata.class, MaskingMetadata.Builder.class);
            }

            /**
             * Field number 1; entries for this map carry tag 10, and hashCode folds this number in
             * when the map is non-empty.
             */
            public static final int REQUEST_HEADER_MASKS_FIELD_NUMBER = 1;
            /**
             * Holds the prototype entry for this map, with empty-string key and value defaults. As
             * a nested class it is initialised on first use, by which time the entry descriptor it
             * reads has been filled in by the outer static block.
             */
            private static final class RequestHeaderMasksDefaultEntryHolder {
                static final MapEntry<
                        String, String> defaultEntry =
                        MapEntry.newDefaultInstance(
                                Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_RequestHeaderMasksEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
            }
            /**
             * Null until parsing or buildPartial gives it a value; every read goes through
             * internalGetRequestHeaderMasks, which swaps null for an empty map.
             */
            @SuppressWarnings("serial")
            private MapField<String, String> requestHeaderMasks_;
            /**
             * Returns the stored map or an empty one built from the default entry, so callers
             * never test for null and an absent field allocates nothing that is kept.
             */
            private MapField<String, String>
            internalGetRequestHeaderMasks() {
                if (requestHeaderMasks_ == null) {
                    return MapField.emptyMapField(
                            RequestHeaderMasksDefaultEntryHolder.defaultEntry);
                }
                return requestHeaderMasks_;
            }

            /**
             * Counts distinct keys, since duplicate keys on the wire collapsed into one entry
             * during parsing.
             */
            public int getRequestHeaderMasksCount() {
                return internalGetRequestHeaderMasks().getMap().size();
            }
            /**
             * Null keys are rejected with a named exception because this map never holds a null
             * key.
             */
            public boolean containsRequestHeaderMasks(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetRequestHeaderMasks().getMap().containsKey(key);
            }
            /**
             * Older accessor name kept as an alias; it returns exactly what
             * getRequestHeaderMasksMap returns.
             */
            @Deprecated
            public Map<String, String> getRequestHeaderMasks() {
                return getRequestHeaderMasksMap();
            }
            /**
             * Exposes the map contents; the message has no setter, so changes go through a Builder
             * and then a new message.
             */
            public java.util.Map<String, String> getRequestHeaderMasksMap() {
                return internalGetRequestHeaderMasks().getMap();
            }
            /**
             * Checks containsKey before get so the supplied default is returned only for a missing
             * key: with map {x -> y}, key "x" gives "y", key "z" with default "d" gives "d".
             */
            public String getRequestHeaderMasksOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetRequestHeaderMasks().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * A missing key raises IllegalArgumentException with no message; use
             * containsRequestHeaderMasks or the OrDefault form when absence is expected.
             */
            public String getRequestHeaderMasksOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetRequestHeaderMasks().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Field number 2; each entry of this map is written with tag (2 << 3) | 2 = 18.
             */
            public static final int REQUEST_COOKIE_MASKS_FIELD_NUMBER = 2;
            /**
             * Prototype entry built on the second nested entry descriptor of MaskingMetadata,
             * index 1 in the static block.
             */
            private static final class RequestCookieMasksDefaultEntryHolder {
                static final MapEntry<
                        String, String> defaultEntry =
                        MapEntry.newDefaultInstance(
                                Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_RequestCookieMasksEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
            }
            /**
             * Stays null for a message that never received an entry for field 2.
             */
            @SuppressWarnings("serial")
            private MapField<String, String> requestCookieMasks_;
            /**
             * Returns an empty map for null, so a message without cookie entries reports count 0
             * rather than failing.
             */
            private MapField<String, String>
            internalGetRequestCookieMasks() {
                if (requestCookieMasks_ == null) {
                    return MapField.emptyMapField(
                            RequestCookieMasksDefaultEntryHolder.defaultEntry);
                }
                return requestCookieMasks_;
            }

            /**
             * Zero both when the field is null and when it was explicitly emptied; the two cases
             * are not distinguished anywhere.
             */
            public int getRequestCookieMasksCount() {
                return internalGetRequestCookieMasks().getMap().size();
            }
            /**
             * Null is rejected here rather than passed to the map, giving a clear "map key"
             * message.
             */
            public boolean containsRequestCookieMasks(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetRequestCookieMasks().getMap().containsKey(key);
            }
            /**
             * Deprecated alias of getRequestCookieMasksMap.
             */
            @Deprecated
            public Map<String, String> getRequestCookieMasks() {
                return getRequestCookieMasksMap();
            }
            /**
             * Read view of field 2's entries.
             */
            public java.util.Map<String, String> getRequestCookieMasksMap() {
                return internalGetRequestCookieMasks().getMap();
            }
            /**
             * For key "sid" missing and default "keep", returns "keep"; for a present key the
             * stored value wins even if it is the empty string.
             */
            public String getRequestCookieMasksOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetRequestCookieMasks().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * Throws IllegalArgumentException for a key that is absent, after the null check.
             */
            public String getRequestCookieMasksOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetRequestCookieMasks().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Field number 3; entries carry tag 26.
             */
            public static final int REQUEST_FIELD_MASKS_STRING_FIELD_NUMBER = 3;
            /**
             * Prototype entry on the nested entry descriptor at index 2.
             */
            private static final class RequestFieldMasksStringDefaultEntryHolder {
                static final MapEntry<
                        String, String> defaultEntry =
                        MapEntry.newDefaultInstance(
                                Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_RequestFieldMasksStringEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
            }
            /**
             * Null until set; only ever read through the accessor below.
             */
            @SuppressWarnings("serial")
            private MapField<String, String> requestFieldMasksString_;
            /**
             * Same null-to-empty substitution, keyed on the field-3 prototype entry.
             */
            private MapField<String, String>
            internalGetRequestFieldMasksString() {
                if (requestFieldMasksString_ == null) {
                    return MapField.emptyMapField(
                            RequestFieldMasksStringDefaultEntryHolder.defaultEntry);
                }
                return requestFieldMasksString_;
            }

            /**
             * Number of distinct keys in field 3.
             */
            public int getRequestFieldMasksStringCount() {
                return internalGetRequestFieldMasksString().getMap().size();
            }
            public boolean containsRequestFieldMasksString(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetRequestFieldMasksString().getMap().containsKey(key);
            }
            @Deprecated
            public Map<String, String> getRequestFieldMasksString() {
                return getRequestFieldMasksStringMap();
            }
            public java.util.Map<String, String> getRequestFieldMasksStringMap() {
                return internalGetRequestFieldMasksString().getMap();
            }
            /**
             * Returns the default only when containsKey is false; a stored "" is returned as "".
             */
            public String getRequestFieldMasksStringOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetRequestFieldMasksString().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * Strict lookup for field 3: absent key gives IllegalArgumentException.
             */
            public String getRequestFieldMasksStringOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetRequestFieldMasksString().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Field number 4; entries carry tag 34.
             */
            public static final int REQUEST_FIELD_MASKS_NUMBER_FIELD_NUMBER = 4;
            /**
             * Prototype entry on the nested entry descriptor at index 3.
             */
            private static final class RequestFieldMasksNumberDefaultEntryHolder {
                static final MapEntry<
                        String, String> defaultEntry =
                        MapEntry.newDefaultInstance(
                                Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_RequestFieldMasksNumberEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
            }
            /**
             * Null until field 4 receives a value.
             */
            @SuppressWarnings("serial")
            private MapField<String, String> requestFieldMasksNumber_;
            /**
             * Substitutes an empty map for null, using the field-4 prototype entry.
             */
            private MapField<String, String>
            internalGetRequestFieldMasksNumber() {
                if (requestFieldMasksNumber_ == null) {
                    return MapField.emptyMapField(
                            RequestFieldMasksNumberDefaultEntryHolder.defaultEntry);
                }
                return requestFieldMasksNumber_;
            }

            public int getRequestFieldMasksNumberCount() {
                return internalGetRequestFieldMasksNumber().getMap().size();
            }
            public boolean containsRequestFieldMasksNumber(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetRequestFieldMasksNumber().getMap().containsKey(key);
            }
            @Deprecated
            public Map<String, String> getRequestFieldMasksNumber() {
                return getRequestFieldMasksNumberMap();
            }
            public java.util.Map<String, String> getRequestFieldMasksNumberMap() {
                return internalGetRequestFieldMasksNumber().getMap();
            }
            /**
             * Returns defaultValue for a missing key; a null defaultValue is returned as null
             * since it is passed through untouched.
             */
            public String getRequestFieldMasksNumberOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetRequestFieldMasksNumber().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * Strict lookup for field 4.
             */
            public String getRequestFieldMasksNumberOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetRequestFieldMasksNumber().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Field number 5; entries carry tag 42.
             */
            public static final int RESPONSE_HEADER_MASKS_FIELD_NUMBER = 5;
            /**
             * Prototype entry on the nested entry descriptor at index 4.
             */
            private static final class ResponseHeaderMasksDefaultEntryHolder {
                static final MapEntry<
                        String, String> defaultEntry =
                        MapEntry.newDefaultInstance(
                                Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_ResponseHeaderMasksEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
            }
            @SuppressWarnings("serial")
            private MapField<String, String> responseHeaderMasks_;
            /**
             * Null-to-empty substitution for field 5.
             */
            private MapField<String, String>
            internalGetResponseHeaderMasks() {
                if (responseHeaderMasks_ == null) {
                    return MapField.emptyMapField(
                            ResponseHeaderMasksDefaultEntryHolder.defaultEntry);
                }
                return responseHeaderMasks_;
            }

            /**
             * Size of field 5's map, 0 when unset.
             */
            public int getResponseHeaderMasksCount() {
                return internalGetResponseHeaderMasks().getMap().size();
            }
            public boolean containsResponseHeaderMasks(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetResponseHeaderMasks().getMap().containsKey(key);
            }
            @Deprecated
            public Map<String, String> getResponseHeaderMasks() {
                return getResponseHeaderMasksMap();
            }
            public java.util.Map<String, String> getResponseHeaderMasksMap() {
                return internalGetResponseHeaderMasks().getMap();
            }
            /**
             * Lookup with fallback for field 5; only a missing key yields the fallback.
             */
            public String getResponseHeaderMasksOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetResponseHeaderMasks().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * Strict lookup for field 5.
             */
            public String getResponseHeaderMasksOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetResponseHeaderMasks().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Field number 6; entries carry tag 50.
             */
            public static final int RESPONSE_COOKIE_MASKS_FIELD_NUMBER = 6;
            /**
             * Prototype entry on the nested entry descriptor at index 5.
             */
            private static final class ResponseCookieMasksDefaultEntryHolder {
                static final MapEntry<
                        String, String> defaultEntry =
                        MapEntry.newDefaultInstance(
                                Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_ResponseCookieMasksEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
            }
            @SuppressWarnings("serial")
            private MapField<String, String> responseCookieMasks_;
            /**
             * Null-to-empty substitution for field 6.
             */
            private MapField<String, String>
            internalGetResponseCookieMasks() {
                if (responseCookieMasks_ == null) {
                    return MapField.emptyMapField(
                            ResponseCookieMasksDefaultEntryHolder.defaultEntry);
                }
                return responseCookieMasks_;
            }

            public int getResponseCookieMasksCount() {
                return internalGetResponseCookieMasks().getMap().size();
            }
            public boolean containsResponseCookieMasks(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetResponseCookieMasks().getMap().containsKey(key);
            }
            @Deprecated
            public Map<String, String> getResponseCookieMasks() {
                return getResponseCookieMasksMap();
            }
            public java.util.Map<String, String> getResponseCookieMasksMap() {
                return internalGetResponseCookieMasks().getMap();
            }
            /**
             * Fallback lookup for field 6.
             */
            public String getResponseCookieMasksOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetResponseCookieMasks().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * Strict lookup for field 6.
             */
            public String getResponseCookieMasksOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetResponseCookieMasks().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Field number 7; entries carry tag 58.
             */
            public static final int RESPONSE_FIELD_MASKS_STRING_FIELD_NUMBER = 7;
            /**
             * Prototype entry on the nested entry descriptor at index 6.
             */
            private static final class ResponseFieldMasksStringDefaultEntryHolder {
                static final MapEntry<
                        String, String> defaultEntry =
                        MapEntry.newDefaultInstance(
                                Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_ResponseFieldMasksStringEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
            }
            @SuppressWarnings("serial")
            private MapField<String, String> responseFieldMasksString_;
            /**
             * Null-to-empty substitution for field 7.
             */
            private MapField<String, String>
            internalGetResponseFieldMasksString() {
                if (responseFieldMasksString_ == null) {
                    return MapField.emptyMapField(
                            ResponseFieldMasksStringDefaultEntryHolder.defaultEntry);
                }
                return responseFieldMasksString_;
            }

            public int getResponseFieldMasksStringCount() {
                return internalGetResponseFieldMasksString().getMap().size();
            }
            public boolean containsResponseFieldMasksString(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetResponseFieldMasksString().getMap().containsKey(key);
            }
            @Deprecated
            public Map<String, String> getResponseFieldMasksString() {
                return getResponseFieldMasksStringMap();
            }
            public java.util.Map<String, String> getResponseFieldMasksStringMap() {
                return internalGetResponseFieldMasksString().getMap();
            }
            /**
             * Fallback lookup for field 7.
             */
            public String getResponseFieldMasksStringOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetResponseFieldMasksString().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * Strict lookup for field 7.
             */
            public String getResponseFieldMasksStringOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetResponseFieldMasksString().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Field number 8; entries carry tag 66.
             */
            public static final int RESPONSE_FIELD_MASKS_NUMBER_FIELD_NUMBER = 8;
            /**
             * Prototype entry on the nested entry descriptor at index 7.
             */
            private static final class ResponseFieldMasksNumberDefaultEntryHolder {
                static final MapEntry<
                        String, String> defaultEntry =
                        MapEntry.newDefaultInstance(
                                Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_ResponseFieldMasksNumberEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
            }
            @SuppressWarnings("serial")
            private MapField<String, String> responseFieldMasksNumber_;
            /**
             * Null-to-empty substitution for field 8.
             */
            private MapField<String, String>
            internalGetResponseFieldMasksNumber() {
                if (responseFieldMasksNumber_ == null) {
                    return MapField.emptyMapField(
                            ResponseFieldMasksNumberDefaultEntryHolder.defaultEntry);
                }
                return responseFieldMasksNumber_;
            }

            public int getResponseFieldMasksNumberCount() {
                return internalGetResponseFieldMasksNumber().getMap().size();
            }
            public boolean containsResponseFieldMasksNumber(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetResponseFieldMasksNumber().getMap().containsKey(key);
            }
            @Deprecated
            public Map<String, String> getResponseFieldMasksNumber() {
                return getResponseFieldMasksNumberMap();
            }
            public java.util.Map<String, String> getResponseFieldMasksNumberMap() {
                return internalGetResponseFieldMasksNumber().getMap();
            }
            /**
             * Fallback lookup for field 8.
             */
            public String getResponseFieldMasksNumberOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetResponseFieldMasksNumber().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * Strict lookup for field 8.
             */
            public String getResponseFieldMasksNumberOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetResponseFieldMasksNumber().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Field number 9, the last map; entries carry tag 74, which still fits in one varint
             * byte because it is below 128.
             */
            public static final int QUERY_STRING_MASKS_FIELD_NUMBER = 9;
            /**
             * Prototype entry on the nested entry descriptor at index 8, the last one.
             */
            private static final class QueryStringMasksDefaultEntryHolder {
                static final MapEntry<
                        String, String> defaultEntry =
                        MapEntry.newDefaultInstance(
                                Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_QueryStringMasksEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
            }
            /**
             * Null until field 9 receives a value.
             */
            @SuppressWarnings("serial")
            private MapField<String, String> queryStringMasks_;
            /**
             * Null-to-empty substitution for field 9.
             */
            private MapField<String, String>
            internalGetQueryStringMasks() {
                if (queryStringMasks_ == null) {
                    return MapField.emptyMapField(
                            QueryStringMasksDefaultEntryHolder.defaultEntry);
                }
                return queryStringMasks_;
            }

            public int getQueryStringMasksCount() {
                return internalGetQueryStringMasks().getMap().size();
            }
            public boolean containsQueryStringMasks(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                return internalGetQueryStringMasks().getMap().containsKey(key);
            }
            @Deprecated
            public Map<String, String> getQueryStringMasks() {
                return getQueryStringMasksMap();
            }
            public java.util.Map<String, String> getQueryStringMasksMap() {
                return internalGetQueryStringMasks().getMap();
            }
            /**
             * Fallback lookup for field 9.
             */
            public String getQueryStringMasksOrDefault(
                    String key,
                    String defaultValue) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetQueryStringMasks().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * Strict lookup for field 9.
             */
            public String getQueryStringMasksOrThrow(
                    String key) {
                if (key == null) { throw new NullPointerException("map key"); }
                java.util.Map<String, String> map =
                        internalGetQueryStringMasks().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. With no required
             * fields the check always ends true, so the first call stores 1.
             */
            private byte memoizedIsInitialized = -1;
            /**
             * Reads the cache first; since nothing can fail, the later calls return from the first
             * branch.
             */
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes the maps in field order 1 to 9, then unknown fields. serializeStringMapTo
             * writes one entry submessage per key under the given field number, and an empty or
             * null map writes nothing.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                GeneratedMessageV3
                        .serializeStringMapTo(
                                output,
                                internalGetRequestHeaderMasks(),
                                RequestHeaderMasksDefaultEntryHolder.defaultEntry,
                                1);
                GeneratedMessageV3
                        .serializeStringMapTo(
                                output,
                                internalGetRequestCookieMasks(),
                                RequestCookieMasksDefaultEntryHolder.defaultEntry,
                                2);
                GeneratedMessageV3
                        .serializeStringMapTo(
                                output,
                                internalGetRequestFieldMasksString(),
                                RequestFieldMasksStringDefaultEntryHolder.defaultEntry,
                                3);
                GeneratedMessageV3
                        .serializeStringMapTo(
                                output,
                                internalGetRequestFieldMasksNumber(),
                                RequestFieldMasksNumberDefaultEntryHolder.defaultEntry,
                                4);
                GeneratedMessageV3
                        .serializeStringMapTo(
                                output,
                                internalGetResponseHeaderMasks(),
                                ResponseHeaderMasksDefaultEntryHolder.defaultEntry,
                                5);
                GeneratedMessageV3
                        .serializeStringMapTo(
                                output,
                                internalGetResponseCookieMasks(),
                                ResponseCookieMasksDefaultEntryHolder.defaultEntry,
                                6);
                GeneratedMessageV3
                        .serializeStringMapTo(
                                output,
                                internalGetResponseFieldMasksString(),
                                ResponseFieldMasksStringDefaultEntryHolder.defaultEntry,
                                7);
                GeneratedMessageV3
                        .serializeStringMapTo(
                                output,
                                internalGetResponseFieldMasksNumber(),
                                ResponseFieldMasksNumberDefaultEntryHolder.defaultEntry,
                                8);
                GeneratedMessageV3
                        .serializeStringMapTo(
                                output,
                                internalGetQueryStringMasks(),
                                QueryStringMasksDefaultEntryHolder.defaultEntry,
                                9);
                // Unknown fields go last, after every declared field.
                unknownFields.writeTo(output);
            }

            /**
             * Must agree byte for byte with writeTo, so it walks the same maps in the same order.
             * The result is cached in memoizedSize, where -1 means not yet computed.
             */
            @Override
            public int getSerializedSize() {
                // A cached value returns at once; an enclosing IngestRequest asks for this size
                // both when sizing and when writing field 6.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                // Each entry is rebuilt as a MapEntry only to measure it. Key "a", value "b":
                // inner size 1+1+1 for the key plus 1+1+1 for the value = 6, and
                // computeMessageSize(1, entry) adds tag 1 byte and length 1 byte, giving 8.
                for (java.util.Map.Entry<String, String> entry
                        : internalGetRequestHeaderMasks().getMap().entrySet()) {
                    com.google.protobuf.MapEntry<String, String>
                            requestHeaderMasks__ = RequestHeaderMasksDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(1, requestHeaderMasks__);
                }
                for (java.util.Map.Entry<String, String> entry
                        : internalGetRequestCookieMasks().getMap().entrySet()) {
                    com.google.protobuf.MapEntry<String, String>
                            requestCookieMasks__ = RequestCookieMasksDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(2, requestCookieMasks__);
                }
                for (java.util.Map.Entry<String, String> entry
                        : internalGetRequestFieldMasksString().getMap().entrySet()) {
                    com.google.protobuf.MapEntry<String, String>
                            requestFieldMasksString__ = RequestFieldMasksStringDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(3, requestFieldMasksString__);
                }
                for (java.util.Map.Entry<String, String> entry
                        : internalGetRequestFieldMasksNumber().getMap().entrySet()) {
                    com.google.protobuf.MapEntry<String, String>
                            requestFieldMasksNumber__ = RequestFieldMasksNumberDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(4, requestFieldMasksNumber__);
                }
                for (java.util.Map.Entry<String, String> entry
                        : internalGetResponseHeaderMasks().getMap().entrySet()) {
                    com.google.protobuf.MapEntry<String, String>
                            responseHeaderMasks__ = ResponseHeaderMasksDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(5, responseHeaderMasks__);
                }
                for (java.util.Map.Entry<String, String> entry
                        : internalGetResponseCookieMasks().getMap().entrySet()) {
                    com.google.protobuf.MapEntry<String, String>
                            responseCookieMasks__ = ResponseCookieMasksDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(6, responseCookieMasks__);
                }
                for (java.util.Map.Entry<String, String> entry
                        : internalGetResponseFieldMasksString().getMap().entrySet()) {
                    com.google.protobuf.MapEntry<String, String>
                            responseFieldMasksString__ = ResponseFieldMasksStringDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(7, responseFieldMasksString__);
                }
                for (java.util.Map.Entry<String, String> entry
                        : internalGetResponseFieldMasksNumber().getMap().entrySet()) {
                    com.google.protobuf.MapEntry<String, String>
                            responseFieldMasksNumber__ = ResponseFieldMasksNumberDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(8, responseFieldMasksNumber__);
                }
                // Field 9 entries cost the same as field 1 entries of equal content, because tag
                // 74 is a single varint byte like tag 10.
                for (java.util.Map.Entry<String, String> entry
                        : internalGetQueryStringMasks().getMap().entrySet()) {
                    com.google.protobuf.MapEntry<String, String>
                            queryStringMasks__ = QueryStringMasksDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
                    size += com.google.protobuf.CodedOutputStream
                            .computeMessageSize(9, queryStringMasks__);
                }
                // Unknown fields are counted last, as writeTo emits them last.
                size += unknownFields.getSerializedSize();
                // Stored so later calls, including nested sizing from IngestRequest, skip all nine
                // loops.
                memoizedSize = size;
                return size;
            }

            /**
             * Compares all nine maps by content, then unknown fields. A null map and an explicitly
             * empty one compare equal because both sides go through the internalGet accessors.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                // A non-MaskingMetadata argument falls back to the base class comparison.
                if (!(obj instanceof MaskingMetadata)) {
                    return super.equals(obj);
                }
                MaskingMetadata other = (MaskingMetadata) obj;

                if (!internalGetRequestHeaderMasks().equals(
                        other.internalGetRequestHeaderMasks())) return false;
                if (!internalGetRequestCookieMasks().equals(
                        other.internalGetRequestCookieMasks())) return false;
                if (!internalGetRequestFieldMasksString().equals(
                        other.internalGetRequestFieldMasksString())) return false;
                if (!internalGetRequestFieldMasksNumber().equals(
                        other.internalGetRequestFieldMasksNumber())) return false;
                if (!internalGetResponseHeaderMasks().equals(
                        other.internalGetResponseHeaderMasks())) return false;
                if (!internalGetResponseCookieMasks().equals(
                        other.internalGetResponseCookieMasks())) return false;
                if (!internalGetResponseFieldMasksString().equals(
                        other.internalGetResponseFieldMasksString())) return false;
                if (!internalGetResponseFieldMasksNumber().equals(
                        other.internalGetResponseFieldMasksNumber())) return false;
                if (!internalGetQueryStringMasks().equals(
                        other.internalGetQueryStringMasks())) return false;
                // Two messages with equal maps still differ if they carried different unrecognised
                // data.
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            /**
             * Result is cached in memoizedHashCode, where 0 means not computed; a hash that really
             * comes out as 0 is recomputed each call.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Fixed seed; after the next line the hash is 19 * 41 + d = 779 + d for descriptor
                // hash d.
                int hash = 41;
                // Mixing in the descriptor keeps messages of different types with equal contents
                // from hashing alike.
                hash = (19 * hash) + getDescriptor().hashCode();
                // Empty maps are skipped, so null and empty maps hash the same, matching equals.
                if (!internalGetRequestHeaderMasks().getMap().isEmpty()) {
                    // The field number goes in before the map hash, so identical contents stored
                    // under different fields give different hashes.
                    hash = (37 * hash) + REQUEST_HEADER_MASKS_FIELD_NUMBER;
                    hash = (53 * hash) + internalGetRequestHeaderMasks().hashCode();
                }
                if (!internalGetRequestCookieMasks().getMap().isEmpty()) {
                    hash = (37 * hash) + REQUEST_COOKIE_MASKS_FIELD_NUMBER;
                    hash = (53 * hash) + internalGetRequestCookieMasks().hashCode();
                }
                if (!internalGetRequestFieldMasksString().getMap().isEmpty()) {
                    hash = (37 * hash) + REQUEST_FIELD_MASKS_STRING_FIELD_NUMBER;
                    hash = (53 * hash) + internalGetRequestFieldMasksString().hashCode();
                }
                if (!internalGetRequestFieldMasksNumber().getMap().isEmpty()) {
                    hash = (37 * hash) + REQUEST_FIELD_MASKS_NUMBER_FIELD_NUMBER;
                    hash = (53 * hash) + internalGetRequestFieldMasksNumber().hashCode();
                }
                if (!internalGetResponseHeaderMasks().getMap().isEmpty()) {
                    hash = (37 * hash) + RESPONSE_HEADER_MASKS_FIELD_NUMBER;
                    hash = (53 * hash) + internalGetResponseHeaderMasks().hashCode();
                }
                if (!internalGetResponseCookieMasks().getMap().isEmpty()) {
                    hash = (37 * hash) + RESPONSE_COOKIE_MASKS_FIELD_NUMBER;
                    hash = (53 * hash) + internalGetResponseCookieMasks().hashCode();
                }
                if (!internalGetResponseFieldMasksString().getMap().isEmpty()) {
                    hash = (37 * hash) + RESPONSE_FIELD_MASKS_STRING_FIELD_NUMBER;
                    hash = (53 * hash) + internalGetResponseFieldMasksString().hashCode();
                }
                if (!internalGetResponseFieldMasksNumber().getMap().isEmpty()) {
                    hash = (37 * hash) + RESPONSE_FIELD_MASKS_NUMBER_FIELD_NUMBER;
                    hash = (53 * hash) + internalGetResponseFieldMasksNumber().hashCode();
                }
                if (!internalGetQueryStringMasks().getMap().isEmpty()) {
                    hash = (37 * hash) + QUERY_STRING_MASKS_FIELD_NUMBER;
                    hash = (53 * hash) + internalGetQueryStringMasks().hashCode();
                }
                // Unknown fields are mixed in last with multiplier 29.
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Parses a whole buffer through PARSER; malformed bytes surface as
             * InvalidProtocolBufferException. The parser's initialisation check always passes
             * here, as isInitialized is always true.
             */
            public static MaskingMetadata parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MaskingMetadata parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static MaskingMetadata parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MaskingMetadata parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Same as the ByteBuffer form, for a byte array holding exactly one message.
             */
            public static MaskingMetadata parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static MaskingMetadata parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream variants read until end of stream and report read failures as IOException
             * instead of wrapping them.
             */
            public static MaskingMetadata parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static MaskingMetadata parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix, then exactly that many bytes, so several messages can
             * be read back to back; a 300-byte message has a 2-byte prefix. Returns null when the
             * stream is already at its end.
             */
            public static MaskingMetadata parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static MaskingMetadata parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * For a caller already holding a CodedInputStream, for example when this message is
             * embedded in a larger hand-read stream.
             */
            public static MaskingMetadata parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static MaskingMetadata parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Equivalent to the static newBuilder().
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Starts from DEFAULT_INSTANCE; toBuilder recognises it and returns an empty builder
             * with no merge step.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Empty builder with prototype's maps and unknown fields merged in; the prototype
             * itself is not modified.
             */
            public static Builder newBuilder(MaskingMetadata prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            /**
             * Any instance other than the shared default is copied into the new builder through
             * mergeFrom.
             */
            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builder linked to a parent builder, used when this message is edited as a nested
             * field; changes notify the parent through onChanged.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable counterpart of MaskingMetadata. Each map is a MapField that starts null, is
             * created on first write, and is copied before a write if an earlier buildPartial
             * froze it, so a built message never sees later edits.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    MaskingMetadataOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_descriptor;
                }

                /**
                 * Read-only lookup by field number, same mapping as in the message; it does not
                 * allocate null maps.
                 */
                @SuppressWarnings({"rawtypes"})
                @Override
                protected MapField internalGetMapField(
                        int number) {
                    switch (number) {
                        case 1:
                            return internalGetRequestHeaderMasks();
                        case 2:
                            return internalGetRequestCookieMasks();
                        case 3:
                            return internalGetRequestFieldMasksString();
                        case 4:
                            return internalGetRequestFieldMasksNumber();
                        case 5:
                            return internalGetResponseHeaderMasks();
                        case 6:
                            return internalGetResponseCookieMasks();
                        case 7:
                            return internalGetResponseFieldMasksString();
                        case 8:
                            return internalGetResponseFieldMasksNumber();
                        case 9:
                            return internalGetQueryStringMasks();
                        default:
                            throw new RuntimeException(
                                    "Invalid map field number: " + number);
                    }
                }
                /**
                 * Same number mapping but returns a writable map, creating or copying it first;
                 * descriptor-based setters go through here.
                 */
                @SuppressWarnings({"rawtypes"})
                @Override
                protected MapField internalGetMutableMapField(
                        int number) {
                    switch (number) {
                        case 1:
                            return internalGetMutableRequestHeaderMasks();
                        case 2:
                            return internalGetMutableRequestCookieMasks();
                        case 3:
                            return internalGetMutableRequestFieldMasksString();
                        case 4:
                            return internalGetMutableRequestFieldMasksNumber();
                        case 5:
                            return internalGetMutableResponseHeaderMasks();
                        case 6:
                            return internalGetMutableResponseCookieMasks();
                        case 7:
                            return internalGetMutableResponseFieldMasksString();
                        case 8:
                            return internalGetMutableResponseFieldMasksNumber();
                        case 9:
                            return internalGetMutableQueryStringMasks();
                        default:
                            throw new RuntimeException(
                                    "Invalid map field number: " + number);
                    }
                }
                /**
                 * Same table as the message uses, bound to both the message class and this
                 * Builder.
                 */
                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    MaskingMetadata.class, MaskingMetadata.Builder.class);
                }

                // Construct using Ingest.IngestRequest.MaskingMetadata.newBuilder()
                private Builder() {
                    // Plain builder with no parent; onChanged calls have no listener to notify.
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (MaskingMetadata.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Resets base state, then empties every map through the mutable accessor, which
                 * allocates an empty MapField for any map still null.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    internalGetMutableRequestHeaderMasks().clear();
                    internalGetMutableRequestCookieMasks().clear();
                    internalGetMutableRequestFieldMasksString().clear();
                    internalGetMutableRequestFieldMasksNumber().clear();
                    internalGetMutableResponseHeaderMasks().clear();
                    internalGetMutableResponseCookieMasks().clear();
                    internalGetMutableResponseFieldMasksString().clear();
                    internalGetMutableResponseFieldMasksNumber().clear();
                    internalGetMutableQueryStringMasks().clear();
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Ingest.internal_static_ingest_IngestRequest_MaskingMetadata_descriptor;
                }

                @Override
                public MaskingMetadata getDefaultInstanceForType() {
                    return MaskingMetadata.getDefaultInstance();
                }

                /**
                 * isInitialized is always true, so build never throws here and returns what
                 * buildPartial returns.
                 */
                @Override
                public MaskingMetadata build() {
                    MaskingMetadata result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Hands this builder's own MapField objects to the result and freezes them instead
                 * of copying. The next write through this builder finds isMutable() false and
                 * copies first, so the built message keeps its contents.
                 */
                @Override
                public MaskingMetadata buildPartial() {
                    MaskingMetadata result = new MaskingMetadata(this);
                    // For a null map this passes the empty map from internalGet, so the built
                    // message never holds null for that field.
                    result.requestHeaderMasks_ = internalGetRequestHeaderMasks();
                    // Freezing must follow the hand-over; without it a later put on this builder
                    // would change the message just built.
                    result.requestHeaderMasks_.makeImmutable();
                    result.requestCookieMasks_ = internalGetRequestCookieMasks();
                    result.requestCookieMasks_.makeImmutable();
                    result.requestFieldMasksString_ = internalGetRequestFieldMasksString();
                    result.requestFieldMasksString_.makeImmutable();
                    result.requestFieldMasksNumber_ = internalGetRequestFieldMasksNumber();
                    result.requestFieldMasksNumber_.makeImmutable();
                    result.responseHeaderMasks_ = internalGetResponseHeaderMasks();
                    result.responseHeaderMasks_.makeImmutable();
                    result.responseCookieMasks_ = internalGetResponseCookieMasks();
                    result.responseCookieMasks_.makeImmutable();
                    result.responseFieldMasksString_ = internalGetResponseFieldMasksString();
                    result.responseFieldMasksString_.makeImmutable();
                    result.responseFieldMasksNumber_ = internalGetResponseFieldMasksNumber();
                    result.responseFieldMasksNumber_.makeImmutable();
                    result.queryStringMasks_ = internalGetQueryStringMasks();
                    result.queryStringMasks_.makeImmutable();
                    // Lets the base class mark this builder as built, so a parent is informed by
                    // later changes.
                    onBuilt();
                    return result;
                }

                /**
                 * This and the overrides below only narrow the return type to Builder so chained
                 * calls keep the concrete type; behaviour is the base class's.
                 */
                @Override
                public Builder clone() {
                    return super.clone();
                }
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return super.addRepeatedField(field, value);
                }
                /**
                 * Same-type messages take the typed merge below; any other Message goes through
                 * descriptor-driven merging in the base class.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof MaskingMetadata) {
                        return mergeFrom((MaskingMetadata)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merges map by map and then appends unknown fields. On a key clash the incoming
                 * value wins: this {k -> x} merged with other {k -> y} leaves {k -> y}.
                 */
                public Builder mergeFrom(MaskingMetadata other) {
                    // Merging the shared default would add nothing, so it returns early without
                    // marking the builder changed.
                    if (other == MaskingMetadata.getDefaultInstance()) return this;
                    internalGetMutableRequestHeaderMasks().mergeFrom(
                            other.internalGetRequestHeaderMasks());
                    internalGetMutableRequestCookieMasks().mergeFrom(
                            other.internalGetRequestCookieMasks());
                    internalGetMutableRequestFieldMasksString().mergeFrom(
                            other.internalGetRequestFieldMasksString());
                    internalGetMutableRequestFieldMasksNumber().mergeFrom(
                            other.internalGetRequestFieldMasksNumber());
                    internalGetMutableResponseHeaderMasks().mergeFrom(
                            other.internalGetResponseHeaderMasks());
                    internalGetMutableResponseCookieMasks().mergeFrom(
                            other.internalGetResponseCookieMasks());
                    internalGetMutableResponseFieldMasksString().mergeFrom(
                            other.internalGetResponseFieldMasksString());
                    internalGetMutableResponseFieldMasksNumber().mergeFrom(
                            other.internalGetResponseFieldMasksNumber());
                    internalGetMutableQueryStringMasks().mergeFrom(
                            other.internalGetQueryStringMasks());
                    // Unknown fields from other are combined with those already held, not
                    // replaced.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * Always true: no field is required, so a partly filled builder can always be
                 * built.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a complete message first, then merges it. On a parse error the partly
                 * read message is taken from the exception and merged in the finally block before
                 * the unwrapped IOException propagates.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    MaskingMetadata parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Set before rethrowing so the finally block can merge what was read
                        // before the failure.
                        parsedMessage = (MaskingMetadata) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        // Null only if parsing failed before any object existed; then the builder
                        // stays unchanged.
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Builder's map for field 1; null until the first write, then possibly shared with
                 * a built message until copied.
                 */
                private MapField<
                        String, String> requestHeaderMasks_;
                /**
                 * Read path only: null becomes an empty map, and nothing is allocated or copied.
                 */
                private MapField<String, String>
                internalGetRequestHeaderMasks() {
                    if (requestHeaderMasks_ == null) {
                        return MapField.emptyMapField(
                                RequestHeaderMasksDefaultEntryHolder.defaultEntry);
                    }
                    return requestHeaderMasks_;
                }
                /**
                 * Every write path goes through here. onChanged runs first to notify any parent
                 * builder; a null map is allocated, and a map frozen by buildPartial is replaced
                 * with a private copy.
                 */
                private MapField<String, String>
                internalGetMutableRequestHeaderMasks() {
                    // Called even when the write that follows turns out to change nothing, so a
                    // parent is notified eagerly.
                    onChanged();
                    if (requestHeaderMasks_ == null) {
                        requestHeaderMasks_ = MapField.newMapField(
                                RequestHeaderMasksDefaultEntryHolder.defaultEntry);
                    }
                    // Copy-on-write: a frozen map belongs to a built message and must not be
                    // modified here.
                    if (!requestHeaderMasks_.isMutable()) {
                        requestHeaderMasks_ = requestHeaderMasks_.copy();
                    }
                    return requestHeaderMasks_;
                }
                /**
                 * Counts keys in the builder's current map, 0 when unset.
                 */
                public int getRequestHeaderMasksCount() {
                    return internalGetRequestHeaderMasks().getMap().size();
                }
                public boolean containsRequestHeaderMasks(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    return internalGetRequestHeaderMasks().getMap().containsKey(key);
                }
                @Deprecated
                public Map<String, String> getRequestHeaderMasks() {
                    return getRequestHeaderMasksMap();
                }
                public java.util.Map<String, String> getRequestHeaderMasksMap() {
                    return internalGetRequestHeaderMasks().getMap();
                }
                public String getRequestHeaderMasksOrDefault(
                        String key,
                        String defaultValue) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetRequestHeaderMasks().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                public String getRequestHeaderMasksOrThrow(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetRequestHeaderMasks().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }
                /**
                 * Empties the map but leaves a non-null MapField; writeTo emits nothing for it,
                 * the same as unset.
                 */
                public Builder clearRequestHeaderMasks() {
                    internalGetMutableRequestHeaderMasks().getMutableMap()
                            .clear();
                    return this;
                }
                /**
                 * Removing an absent key has no effect; a null key throws before the map is
                 * touched.
                 */
                public Builder removeRequestHeaderMasks(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    internalGetMutableRequestHeaderMasks().getMutableMap()
                            .remove(key);
                    return this;
                }
                /**
                 * Gives direct write access to this builder's current map; it is obtained through
                 * the mutable accessor, so a frozen map is copied before the view is returned.
                 */
                @Deprecated
                public java.util.Map<String, String>
                getMutableRequestHeaderMasks() {
                    return internalGetMutableRequestHeaderMasks().getMutableMap();
                }
                /**
                 * Key and value must both be non-null. An existing key is overwritten:
                 * put("k","a") then put("k","b") leaves one entry k -> b.
                 */
                public Builder putRequestHeaderMasks(
                        String key,
                        String value) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    if (value == null) { throw new NullPointerException("map value"); }
                    internalGetMutableRequestHeaderMasks().getMutableMap()
                            .put(key, value);
                    return this;
                }
                /**
                 * Adds every pair from values, overwriting existing keys with the incoming value.
                 */
                public Builder putAllRequestHeaderMasks(
                        Map<String, String> values) {
                    internalGetMutableRequestHeaderMasks().getMutableMap()
                            .putAll(values);
                    return this;
                }

                /**
                 * Builder's map for field 2, following the same null, allocate, copy-on-write life
                 * cycle as field 1.
                 */
                private MapField<
                        String, String> requestCookieMasks_;
                private MapField<String, String>
                internalGetRequestCookieMasks() {
                    if (requestCookieMasks_ == null) {
                        return MapField.emptyMapField(
                                RequestCookieMasksDefaultEntryHolder.defaultEntry);
                    }
                    return requestCookieMasks_;
                }
                /**
                 * Write accessor for field 2: notify, allocate on null, copy when frozen.
                 */
                private MapField<String, String>
                internalGetMutableRequestCookieMasks() {
                    onChanged();
                    if (requestCookieMasks_ == null) {
                        requestCookieMasks_ = MapField.newMapField(
                                RequestCookieMasksDefaultEntryHolder.defaultEntry);
                    }
                    // A map shared with a message built earlier is frozen, so the first write
                    // after buildPartial makes a private copy here.
                    if (!requestCookieMasks_.isMutable()) {
                        requestCookieMasks_ = requestCookieMasks_.copy();
                    }
                    return requestCookieMasks_;
                }
                public int getRequestCookieMasksCount() {
                    return internalGetRequestCookieMasks().getMap().size();
                }
                public boolean containsRequestCookieMasks(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    return internalGetRequestCookieMasks().getMap().containsKey(key);
                }
                @Deprecated
                public Map<String, String> getRequestCookieMasks() {
                    return getRequestCookieMasksMap();
                }
                public java.util.Map<String, String> getRequestCookieMasksMap() {
                    return internalGetRequestCookieMasks().getMap();
                }
                public String getRequestCookieMasksOrDefault(
                        String key,
                        String defaultValue) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetRequestCookieMasks().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                public String getRequestCookieMasksOrThrow(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetRequestCookieMasks().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }
                /**
                 * Leaves field 2 as an empty, non-null map, which serialises exactly like an unset
                 * one.
                 */
                public Builder clearRequestCookieMasks() {
                    internalGetMutableRequestCookieMasks().getMutableMap()
                            .clear();
                    return this;
                }
                /**
                 * Removing a key from field 2 that is not present is silent.
                 */
                public Builder removeRequestCookieMasks(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    internalGetMutableRequestCookieMasks().getMutableMap()
                            .remove(key);
                    return this;
                }
                @Deprecated
                public java.util.Map<String, String>
                getMutableRequestCookieMasks() {
                    return internalGetMutableRequestCookieMasks().getMutableMap();
                }
                /**
                 * With "a" -> "1" already present, putRequestCookieMasks("a", "2") replaces it, so
                 * the count stays 1.
                 */
                public Builder putRequestCookieMasks(
                        String key,
                        String value) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    if (value == null) { throw new NullPointerException("map value"); }
                    internalGetMutableRequestCookieMasks().getMutableMap()
                            .put(key, value);
                    return this;
                }
                /**
                 * Bulk insert into field 2, last value per key kept.
                 */
                public Builder putAllRequestCookieMasks(
                        Map<String, String> values) {
                    internalGetMutableRequestCookieMasks().getMutableMap()
                            .putAll(values);
                    return this;
                }

                /**
                 * Builder's map for field 3.
                 */
                private MapField<
                        String, String> requestFieldMasksString_;
                private MapField<String, String>
                internalGetRequestFieldMasksString() {
                    if (requestFieldMasksString_ == null) {
                        return MapField.emptyMapField(
                                RequestFieldMasksStringDefaultEntryHolder.defaultEntry);
                    }
                    return requestFieldMasksString_;
                }
                /**
                 * Write accessor for field 3 with the same notify, allocate and copy steps.
                 */
                private MapField<String, String>
                internalGetMutableRequestFieldMasksString() {
                    onChanged();
                    if (requestFieldMasksString_ == null) {
                        requestFieldMasksString_ = MapField.newMapField(
                                RequestFieldMasksStringDefaultEntryHolder.defaultEntry);
                    }
                    if (!requestFieldMasksString_.isMutable()) {
                        requestFieldMasksString_ = requestFieldMasksString_.copy();
                    }
                    return requestFieldMasksString_;
                }
                public int getRequestFieldMasksStringCount() {
                    return internalGetRequestFieldMasksString().getMap().size();
                }
                public boolean containsRequestFieldMasksString(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    return internalGetRequestFieldMasksString().getMap().containsKey(key);
                }
                @Deprecated
                public Map<String, String> getRequestFieldMasksString() {
                    return getRequestFieldMasksStringMap();
                }
                public java.util.Map<String, String> getRequestFieldMasksStringMap() {
                    return internalGetRequestFieldMasksString().getMap();
                }
                /**
                 * Read-side fallback lookup for field 3 on the builder.
                 */
                public String getRequestFieldMasksStringOrDefault(
                        String key,
                        String defaultValue) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetRequestFieldMasksString().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                public String getRequestFieldMasksStringOrThrow(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetRequestFieldMasksString().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }
                /**
                 * Empties field 3 while keeping a non-null map.
                 */
                public Builder clearRequestFieldMasksString() {
                    internalGetMutableRequestFieldMasksString().getMutableMap()
                            .clear();
                    return this;
                }
                public Builder removeRequestFieldMasksString(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    internalGetMutableRequestFieldMasksString().getMutableMap()
                            .remove(key);
                    return this;
                }
                @Deprecated
                public java.util.Map<String, String>
                getMutableRequestFieldMasksString() {
                    return internalGetMutableRequestFieldMasksString().getMutableMap();
                }
                /**
                 * Rejects a null key or value before touching field 3's map.
                 */
                public Builder putRequestFieldMasksString(
                        String key,
                        String value) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    if (value == null) { throw new NullPointerException("map value"); }
                    internalGetMutableRequestFieldMasksString().getMutableMap()
                            .put(key, value);
                    return this;
                }
                public Builder putAllRequestFieldMasksString(
                        Map<String, String> values) {
                    internalGetMutableRequestFieldMasksString().getMutableMap()
                            .putAll(values);
                    return this;
                }

                /**
                 * Builder's map for field 4.
                 */
                private MapField<
                        String, String> requestFieldMasksNumber_;
                private MapField<String, String>
                internalGetRequestFieldMasksNumber() {
                    if (requestFieldMasksNumber_ == null) {
                        return MapField.emptyMapField(
                                RequestFieldMasksNumberDefaultEntryHolder.defaultEntry);
                    }
                    return requestFieldMasksNumber_;
                }
                /**
                 * Write accessor for field 4.
                 */
                private MapField<String, String>
                internalGetMutableRequestFieldMasksNumber() {
                    onChanged();
                    if (requestFieldMasksNumber_ == null) {
                        requestFieldMasksNumber_ = MapField.newMapField(
                                RequestFieldMasksNumberDefaultEntryHolder.defaultEntry);
                    }
                    if (!requestFieldMasksNumber_.isMutable()) {
                        requestFieldMasksNumber_ = requestFieldMasksNumber_.copy();
                    }
                    return requestFieldMasksNumber_;
                }
                public int getRequestFieldMasksNumberCount() {
                    return internalGetRequestFieldMasksNumber().getMap().size();
                }
                public boolean containsRequestFieldMasksNumber(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    return internalGetRequestFieldMasksNumber().getMap().containsKey(key);
                }
                @Deprecated
                public Map<String, String> getRequestFieldMasksNumber() {
                    return getRequestFieldMasksNumberMap();
                }
                public java.util.Map<String, String> getRequestFieldMasksNumberMap() {
                    return internalGetRequestFieldMasksNumber().getMap();
                }
                /**
                 * Fallback lookup for field 4.
                 */
                public String getRequestFieldMasksNumberOrDefault(
                        String key,
                        String defaultValue) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetRequestFieldMasksNumber().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                public String getRequestFieldMasksNumberOrThrow(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetRequestFieldMasksNumber().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }
                /**
                 * Empties field 4.
                 */
                public Builder clearRequestFieldMasksNumber() {
                    internalGetMutableRequestFieldMasksNumber().getMutableMap()
                            .clear();
                    return this;
                }
                public Builder removeRequestFieldMasksNumber(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    internalGetMutableRequestFieldMasksNumber().getMutableMap()
                            .remove(key);
                    return this;
                }
                @Deprecated
                public java.util.Map<String, String>
                getMutableRequestFieldMasksNumber() {
                    return internalGetMutableRequestFieldMasksNumber().getMutableMap();
                }
                /**
                 * Adds or replaces one entry in field 4 after both null checks.
                 */
                public Builder putRequestFieldMasksNumber(
                        String key,
                        String value) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    if (value == null) { throw new NullPointerException("map value"); }
                    internalGetMutableRequestFieldMasksNumber().getMutableMap()
                            .put(key, value);
                    return this;
                }
                public Builder putAllRequestFieldMasksNumber(
                        Map<String, String> values) {
                    internalGetMutableRequestFieldMasksNumber().getMutableMap()
                            .putAll(values);
                    return this;
                }

                /**
                 * Builder's map for field 5.
                 */
                private MapField<
                        String, String> responseHeaderMasks_;
                private MapField<String, String>
                internalGetResponseHeaderMasks() {
                    if (responseHeaderMasks_ == null) {
                        return MapField.emptyMapField(
                                ResponseHeaderMasksDefaultEntryHolder.defaultEntry);
                    }
                    return responseHeaderMasks_;
                }
                /**
                 * Write accessor for field 5.
                 */
                private MapField<String, String>
                internalGetMutableResponseHeaderMasks() {
                    onChanged();
                    if (responseHeaderMasks_ == null) {
                        responseHeaderMasks_ = MapField.newMapField(
                                ResponseHeaderMasksDefaultEntryHolder.defaultEntry);
                    }
                    if (!responseHeaderMasks_.isMutable()) {
                        responseHeaderMasks_ = responseHeaderMasks_.copy();
                    }
                    return responseHeaderMasks_;
                }
                public int getResponseHeaderMasksCount() {
                    return internalGetResponseHeaderMasks().getMap().size();
                }
                public boolean containsResponseHeaderMasks(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    return internalGetResponseHeaderMasks().getMap().containsKey(key);
                }
                @Deprecated
                public Map<String, String> getResponseHeaderMasks() {
                    return getResponseHeaderMasksMap();
                }
                public java.util.Map<String, String> getResponseHeaderMasksMap() {
                    return internalGetResponseHeaderMasks().getMap();
                }
                /**
                 * Fallback lookup for field 5.
                 */
                public String getResponseHeaderMasksOrDefault(
                        String key,
                        String defaultValue) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetResponseHeaderMasks().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                public String getResponseHeaderMasksOrThrow(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetResponseHeaderMasks().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }
                /**
                 * Empties field 5.
                 */
                public Builder clearResponseHeaderMasks() {
                    internalGetMutableResponseHeaderMasks().getMutableMap()
                            .clear();
                    return this;
                }
                public Builder removeResponseHeaderMasks(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    internalGetMutableResponseHeaderMasks().getMutableMap()
                            .remove(key);
                    return this;
                }
                @Deprecated
                public java.util.Map<String, String>
                getMutableResponseHeaderMasks() {
                    return internalGetMutableResponseHeaderMasks().getMutableMap();
                }
                /**
                 * Adds or replaces one entry in field 5.
                 */
                public Builder putResponseHeaderMasks(
                        String key,
                        String value) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    if (value == null) { throw new NullPointerException("map value"); }
                    internalGetMutableResponseHeaderMasks().getMutableMap()
                            .put(key, value);
                    return this;
                }
                public Builder putAllResponseHeaderMasks(
                        Map<String, String> values) {
                    internalGetMutableResponseHeaderMasks().getMutableMap()
                            .putAll(values);
                    return this;
                }

                /**
                 * Builder's map for field 6.
                 */
                private MapField<
                        String, String> responseCookieMasks_;
                private MapField<String, String>
                internalGetResponseCookieMasks() {
                    if (responseCookieMasks_ == null) {
                        return MapField.emptyMapField(
                                ResponseCookieMasksDefaultEntryHolder.defaultEntry);
                    }
                    return responseCookieMasks_;
                }
                /**
                 * Write accessor for field 6.
                 */
                private MapField<String, String>
                internalGetMutableResponseCookieMasks() {
                    onChanged();
                    if (responseCookieMasks_ == null) {
                        responseCookieMasks_ = MapField.newMapField(
                                ResponseCookieMasksDefaultEntryHolder.defaultEntry);
                    }
                    if (!responseCookieMasks_.isMutable()) {
                        responseCookieMasks_ = responseCookieMasks_.copy();
                    }
                    return responseCookieMasks_;
                }
                public int getResponseCookieMasksCount() {
                    return internalGetResponseCookieMasks().getMap().size();
                }
                public boolean containsResponseCookieMasks(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    return internalGetResponseCookieMasks().getMap().containsKey(key);
                }
                @Deprecated
                public Map<String, String> getResponseCookieMasks() {
                    return getResponseCookieMasksMap();
                }
                public java.util.Map<String, String> getResponseCookieMasksMap() {
                    return internalGetResponseCookieMasks().getMap();
                }
                /**
                 * Fallback lookup for field 6.
                 */
                public String getResponseCookieMasksOrDefault(
                        String key,
                        String defaultValue) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetResponseCookieMasks().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                public String getResponseCookieMasksOrThrow(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetResponseCookieMasks().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }
                /**
                 * Empties field 6.
                 */
                public Builder clearResponseCookieMasks() {
                    internalGetMutableResponseCookieMasks().getMutableMap()
                            .clear();
                    return this;
                }
                public Builder removeResponseCookieMasks(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    internalGetMutableResponseCookieMasks().getMutableMap()
                            .remove(key);
                    return this;
                }
                @Deprecated
                public java.util.Map<String, String>
                getMutableResponseCookieMasks() {
                    return internalGetMutableResponseCookieMasks().getMutableMap();
                }
                /**
                 * Adds or replaces one entry in field 6.
                 */
                public Builder putResponseCookieMasks(
                        String key,
                        String value) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    if (value == null) { throw new NullPointerException("map value"); }
                    internalGetMutableResponseCookieMasks().getMutableMap()
                            .put(key, value);
                    return this;
                }
                public Builder putAllResponseCookieMasks(
                        Map<String, String> values) {
                    internalGetMutableResponseCookieMasks().getMutableMap()
                            .putAll(values);
                    return this;
                }

                /**
                 * Builder's map for field 7.
                 */
                private MapField<
                        String, String> responseFieldMasksString_;
                private MapField<String, String>
                internalGetResponseFieldMasksString() {
                    if (responseFieldMasksString_ == null) {
                        return MapField.emptyMapField(
                                ResponseFieldMasksStringDefaultEntryHolder.defaultEntry);
                    }
                    return responseFieldMasksString_;
                }
                /**
                 * Write accessor for field 7.
                 */
                private MapField<String, String>
                internalGetMutableResponseFieldMasksString() {
                    onChanged();
                    if (responseFieldMasksString_ == null) {
                        responseFieldMasksString_ = MapField.newMapField(
                                ResponseFieldMasksStringDefaultEntryHolder.defaultEntry);
                    }
                    if (!responseFieldMasksString_.isMutable()) {
                        responseFieldMasksString_ = responseFieldMasksString_.copy();
                    }
                    return responseFieldMasksString_;
                }
                public int getResponseFieldMasksStringCount() {
                    return internalGetResponseFieldMasksString().getMap().size();
                }
                public boolean containsResponseFieldMasksString(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    return internalGetResponseFieldMasksString().getMap().containsKey(key);
                }
                @Deprecated
                public Map<String, String> getResponseFieldMasksString() {
                    return getResponseFieldMasksStringMap();
                }
                public java.util.Map<String, String> getResponseFieldMasksStringMap() {
                    return internalGetResponseFieldMasksString().getMap();
                }
                /**
                 * Fallback lookup for field 7.
                 */
                public String getResponseFieldMasksStringOrDefault(
                        String key,
                        String defaultValue) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetResponseFieldMasksString().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                public String getResponseFieldMasksStringOrThrow(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetResponseFieldMasksString().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }
                /**
                 * Empties field 7.
                 */
                public Builder clearResponseFieldMasksString() {
                    internalGetMutableResponseFieldMasksString().getMutableMap()
                            .clear();
                    return this;
                }
                public Builder removeResponseFieldMasksString(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    internalGetMutableResponseFieldMasksString().getMutableMap()
                            .remove(key);
                    return this;
                }
                @Deprecated
                public java.util.Map<String, String>
                getMutableResponseFieldMasksString() {
                    return internalGetMutableResponseFieldMasksString().getMutableMap();
                }
                /**
                 * Adds or replaces one entry in field 7.
                 */
                public Builder putResponseFieldMasksString(
                        String key,
                        String value) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    if (value == null) { throw new NullPointerException("map value"); }
                    internalGetMutableResponseFieldMasksString().getMutableMap()
                            .put(key, value);
                    return this;
                }
                public Builder putAllResponseFieldMasksString(
                        Map<String, String> values) {
                    internalGetMutableResponseFieldMasksString().getMutableMap()
                            .putAll(values);
                    return this;
                }

                /**
                 * Builder's map for field 8.
                 */
                private MapField<
                        String, String> responseFieldMasksNumber_;
                private MapField<String, String>
                internalGetResponseFieldMasksNumber() {
                    if (responseFieldMasksNumber_ == null) {
                        return MapField.emptyMapField(
                                ResponseFieldMasksNumberDefaultEntryHolder.defaultEntry);
                    }
                    return responseFieldMasksNumber_;
                }
                /**
                 * Write accessor for field 8.
                 */
                private MapField<String, String>
                internalGetMutableResponseFieldMasksNumber() {
                    onChanged();
                    if (responseFieldMasksNumber_ == null) {
                        responseFieldMasksNumber_ = MapField.newMapField(
                                ResponseFieldMasksNumberDefaultEntryHolder.defaultEntry);
                    }
                    if (!responseFieldMasksNumber_.isMutable()) {
                        responseFieldMasksNumber_ = responseFieldMasksNumber_.copy();
                    }
                    return responseFieldMasksNumber_;
                }
                public int getResponseFieldMasksNumberCount() {
                    return internalGetResponseFieldMasksNumber().getMap().size();
                }
                public boolean containsResponseFieldMasksNumber(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    return internalGetResponseFieldMasksNumber().getMap().containsKey(key);
                }
                @Deprecated
                public Map<String, String> getResponseFieldMasksNumber() {
                    return getResponseFieldMasksNumberMap();
                }
                public java.util.Map<String, String> getResponseFieldMasksNumberMap() {
                    return internalGetResponseFieldMasksNumber().getMap();
                }
                /**
                 * Fallback lookup for field 8.
                 */
                public String getResponseFieldMasksNumberOrDefault(
                        String key,
                        String defaultValue) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetResponseFieldMasksNumber().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                public String getResponseFieldMasksNumberOrThrow(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetResponseFieldMasksNumber().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }
                /**
                 * Empties field 8.
                 */
                public Builder clearResponseFieldMasksNumber() {
                    internalGetMutableResponseFieldMasksNumber().getMutableMap()
                            .clear();
                    return this;
                }
                public Builder removeResponseFieldMasksNumber(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    internalGetMutableResponseFieldMasksNumber().getMutableMap()
                            .remove(key);
                    return this;
                }
                @Deprecated
                public java.util.Map<String, String>
                getMutableResponseFieldMasksNumber() {
                    return internalGetMutableResponseFieldMasksNumber().getMutableMap();
                }
                /**
                 * Adds or replaces one entry in field 8.
                 */
                public Builder putResponseFieldMasksNumber(
                        String key,
                        String value) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    if (value == null) { throw new NullPointerException("map value"); }
                    internalGetMutableResponseFieldMasksNumber().getMutableMap()
                            .put(key, value);
                    return this;
                }
                public Builder putAllResponseFieldMasksNumber(
                        Map<String, String> values) {
                    internalGetMutableResponseFieldMasksNumber().getMutableMap()
                            .putAll(values);
                    return this;
                }

                /**
                 * Builder's map for field 9, the last of the nine.
                 */
                private MapField<
                        String, String> queryStringMasks_;
                private MapField<String, String>
                internalGetQueryStringMasks() {
                    if (queryStringMasks_ == null) {
                        return MapField.emptyMapField(
                                QueryStringMasksDefaultEntryHolder.defaultEntry);
                    }
                    return queryStringMasks_;
                }
                /**
                 * Write accessor for field 9.
                 */
                private MapField<String, String>
                internalGetMutableQueryStringMasks() {
                    onChanged();
                    if (queryStringMasks_ == null) {
                        queryStringMasks_ = MapField.newMapField(
                                QueryStringMasksDefaultEntryHolder.defaultEntry);
                    }
                    if (!queryStringMasks_.isMutable()) {
                        queryStringMasks_ = queryStringMasks_.copy();
                    }
                    return queryStringMasks_;
                }
                public int getQueryStringMasksCount() {
                    return internalGetQueryStringMasks().getMap().size();
                }
                public boolean containsQueryStringMasks(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    return internalGetQueryStringMasks().getMap().containsKey(key);
                }
                @Deprecated
                public Map<String, String> getQueryStringMasks() {
                    return getQueryStringMasksMap();
                }
                public java.util.Map<String, String> getQueryStringMasksMap() {
                    return internalGetQueryStringMasks().getMap();
                }
                /**
                 * Fallback lookup for field 9.
                 */
                public String getQueryStringMasksOrDefault(
                        String key,
                        String defaultValue) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetQueryStringMasks().getMap();
                    return map.containsKey(key) ? map.get(key) : defaultValue;
                }
                public String getQueryStringMasksOrThrow(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    java.util.Map<String, String> map =
                            internalGetQueryStringMasks().getMap();
                    if (!map.containsKey(key)) {
                        throw new IllegalArgumentException();
                    }
                    return map.get(key);
                }
                /**
                 * Empties field 9.
                 */
                public Builder clearQueryStringMasks() {
                    internalGetMutableQueryStringMasks().getMutableMap()
                            .clear();
                    return this;
                }
                public Builder removeQueryStringMasks(
                        String key) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    internalGetMutableQueryStringMasks().getMutableMap()
                            .remove(key);
                    return this;
                }
                @Deprecated
                public java.util.Map<String, String>
                getMutableQueryStringMasks() {
                    return internalGetMutableQueryStringMasks().getMutableMap();
                }
                /**
                 * Adds or replaces one entry in field 9.
                 */
                public Builder putQueryStringMasks(
                        String key,
                        String value) {
                    if (key == null) { throw new NullPointerException("map key"); }
                    if (value == null) { throw new NullPointerException("map value"); }
                    internalGetMutableQueryStringMasks().getMutableMap()
                            .put(key, value);
                    return this;
                }
                /**
                 * Bulk insert into field 9, overwriting existing keys.
                 */
                public Builder putAllQueryStringMasks(
                        Map<String, String> values) {
                    internalGetMutableQueryStringMasks().getMutableMap()
                            .putAll(values);
                    return this;
                }
                /**
                 * Replaces the whole unknown-field set, discarding what was there.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                /**
                 * Combines the given unknown fields with those already held, unlike
                 * setUnknownFields.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Shared empty message with all nine maps null; getDefaultInstance, newBuilder and
             * getMaskingMetadata for an absent field all hand out this one object.
             */
            private static final MaskingMetadata DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new MaskingMetadata();
            }

            /**
             * Always the same instance, so identity comparison with it is how mergeFrom and
             * toBuilder detect the default.
             */
            public static MaskingMetadata getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Each parse constructs a fresh MaskingMetadata through the parsing constructor;
             * AbstractParser supplies the parseFrom variants on top of parsePartialFrom.
             */
            private static final Parser<MaskingMetadata>
                    PARSER = new AbstractParser<MaskingMetadata>() {
                @Override
                public MaskingMetadata parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new MaskingMetadata(input, extensionRegistry);
                }
            };

            /**
             * Exposed so an enclosing message can parse this one as a field, as IngestRequest does
             * for field 6.
             */
            public static Parser<MaskingMetadata> parser() {
                return PARSER;
            }

            /**
             * Instance form of parser(), used by code that only holds a Message reference.
             */
            @Override
            public Parser<MaskingMetadata> getParserForType() {
                return PARSER;
            }

            @Override
            public MaskingMetadata getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }
        /**
         * Field numbers 1 to 5 are the five string fields; writeTo, getSerializedSize and hashCode
         * all use them.
         */
        public static final int HAR_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString; volatile so a conversion cached by one thread is
         * visible to reads on others. Parsing stores a String, while a builder's setHarBytes can
         * leave a ByteString.
         */
        @SuppressWarnings("serial")
        private volatile Object har_;
        /**
         * Decodes a held ByteString once and caches the String back into the field, so repeated
         * calls decode only once.
         */
        public String getHar() {
            Object ref = har_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // No UTF-8 check here; validity was enforced where the bytes entered, by
                // readStringRequireUtf8 or by checkByteStringIsUtf8 in the builder.
                String s = bs.toStringUtf8();
                har_ = s;
                return s;
            }
        }
        /**
         * Reverse conversion: encodes a held String as UTF-8, caches and returns it. For "é" the
         * ByteString is two bytes while the String is one char.
         */
        public ByteString
        getHarBytes() {
            Object ref = har_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The field now holds bytes, so a following getHar decodes again; alternating the
                // two getters converts on every switch.
                har_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 2, written with tag 18 when non-empty.
         */
        public static final int PATH_HINT_FIELD_NUMBER = 2;
        @SuppressWarnings("serial")
        private volatile Object pathHint_;
        /**
         * Returns "" when never set, since the constructor put the empty string into the field.
         */
        public String getPathHint() {
            Object ref = pathHint_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pathHint_ = s;
                return s;
            }
        }
        /**
         * Byte form of field 2, cached in the field after the first conversion.
         */
        public ByteString
        getPathHintBytes() {
            Object ref = pathHint_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pathHint_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 3, written with tag 26 when non-empty.
         */
        public static final int API_ID_FIELD_NUMBER = 3;
        @SuppressWarnings("serial")
        private volatile Object apiId_;
        /**
         * Same lazy decode and cache as getHar, for field 3.
         */
        public String getApiId() {
            Object ref = apiId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                apiId_ = s;
                return s;
            }
        }
        /**
         * Byte form of field 3.
         */
        public ByteString
        getApiIdBytes() {
            Object ref = apiId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                apiId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 4, written with tag 34 when non-empty.
         */
        public static final int VERSION_ID_FIELD_NUMBER = 4;
        @SuppressWarnings("serial")
        private volatile Object versionId_;
        /**
         * equals and hashCode call this String getter, so comparing a message whose field holds
         * bytes decodes and caches it first.
         */
        public String getVersionId() {
            Object ref = versionId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                versionId_ = s;
                return s;
            }
        }
        /**
         * Byte form of field 4.
         */
        public ByteString
        getVersionIdBytes() {
            Object ref = versionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                versionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 5, written with tag 42 when non-empty.
         */
        public static final int CUSTOMER_ID_FIELD_NUMBER = 5;
        @SuppressWarnings("serial")
        private volatile Object customerId_;
        /**
         * Lazy decode and cache for field 5.
         */
        public String getCustomerId() {
            Object ref = customerId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                customerId_ = s;
                return s;
            }
        }
        /**
         * Byte form of field 5.
         */
        public ByteString
        getCustomerIdBytes() {
            Object ref = customerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                customerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field number 6, written with tag 50 whenever the nested message is present.
         */
        public static final int MASKING_METADATA_FIELD_NUMBER = 6;
        /**
         * Null means absent; unlike the strings, this field's presence is tracked.
         */
        private MaskingMetadata maskingMetadata_;
        /**
         * True even for an empty MaskingMetadata set explicitly, because only null counts as
         * absent; writeTo then writes field 6 with zero length.
         */
        public boolean hasMaskingMetadata() {
            return maskingMetadata_ != null;
        }
        /**
         * Never returns null: absence gives the shared default instance, so callers can read maps
         * without a presence check.
         */
        public MaskingMetadata getMaskingMetadata() {
            return maskingMetadata_ == null ? MaskingMetadata.getDefaultInstance() : maskingMetadata_;
        }
        /**
         * The message itself is its own read view, so this simply returns getMaskingMetadata().
         */
        public MaskingMetadataOrBuilder getMaskingMetadataOrBuilder() {
            return getMaskingMetadata();
        }

        /**
         * Same -1, 0, 1 cache as the nested message; with no required fields, the first call
         * stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order. A string equal to "" is skipped as the proto3 default, so
         * an all-empty message writes only its unknown fields, while the nested message is written
         * whenever present, even if empty.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // isStringEmpty accepts either a String or a ByteString, so the field need not be
            // converted before the check.
            if (!GeneratedMessageV3.isStringEmpty(har_)) {
                GeneratedMessageV3.writeString(output, 1, har_);
            }
            if (!GeneratedMessageV3.isStringEmpty(pathHint_)) {
                GeneratedMessageV3.writeString(output, 2, pathHint_);
            }
            if (!GeneratedMessageV3.isStringEmpty(apiId_)) {
                GeneratedMessageV3.writeString(output, 3, apiId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(versionId_)) {
                GeneratedMessageV3.writeString(output, 4, versionId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(customerId_)) {
                GeneratedMessageV3.writeString(output, 5, customerId_);
            }
            // Uses the presence test, not emptiness, so an explicitly set empty submessage still
            // produces field 6.
            if (maskingMetadata_ != null) {
                output.writeMessage(6, getMaskingMetadata());
            }
            // Unknown fields are written last.
            unknownFields.writeTo(output);
        }

        /**
         * Sizes the same fields writeTo writes. With har "ab" only: tag 1 byte + length 1 byte + 2
         * = 4; adding an empty nested message costs 1 + 1 + 0 = 2 more, so 6 in total.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeStringSize accepts a String or ByteString, matching what writeString will
            // emit.
            if (!GeneratedMessageV3.isStringEmpty(har_)) {
                size += GeneratedMessageV3.computeStringSize(1, har_);
            }
            if (!GeneratedMessageV3.isStringEmpty(pathHint_)) {
                size += GeneratedMessageV3.computeStringSize(2, pathHint_);
            }
            if (!GeneratedMessageV3.isStringEmpty(apiId_)) {
                size += GeneratedMessageV3.computeStringSize(3, apiId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(versionId_)) {
                size += GeneratedMessageV3.computeStringSize(4, versionId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(customerId_)) {
                size += GeneratedMessageV3.computeStringSize(5, customerId_);
            }
            // Asks the nested message for its own size, which that message caches.
            if (maskingMetadata_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(6, getMaskingMetadata());
            }
            size += unknownFields.getSerializedSize();
            // Stored so later calls return at once; -1 meant not yet computed.
            memoizedSize = size;
            return size;
        }

        /**
         * Compares strings by value through the getters and the nested message only when both have
         * it. A message with an explicit empty MaskingMetadata differs from one without, since
         * presence is compared first.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IngestRequest)) {
                return super.equals(obj);
            }
            IngestRequest other = (IngestRequest) obj;

            if (!getHar()
                    .equals(other.getHar())) return false;
            if (!getPathHint()
                    .equals(other.getPathHint())) return false;
            if (!getApiId()
                    .equals(other.getApiId())) return false;
            if (!getVersionId()
                    .equals(other.getVersionId())) return false;
            if (!getCustomerId()
                    .equals(other.getCustomerId())) return false;
            // Presence must match before contents are compared.
            if (hasMaskingMetadata() != other.hasMaskingMetadata()) return false;
            if (hasMaskingMetadata()) {
                if (!getMaskingMetadata()
                        .equals(other.getMaskingMetadata())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, 0 meaning not computed. Each field adds (37 * hash) +
         * number, then (53 * hash) + value hash, so field order and numbers both shape the result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // The five strings always contribute, even when empty, unlike the nested message
            // below.
            hash = (37 * hash) + HAR_FIELD_NUMBER;
            hash = (53 * hash) + getHar().hashCode();
            hash = (37 * hash) + PATH_HINT_FIELD_NUMBER;
            hash = (53 * hash) + getPathHint().hashCode();
            hash = (37 * hash) + API_ID_FIELD_NUMBER;
            hash = (53 * hash) + getApiId().hashCode();
            hash = (37 * hash) + VERSION_ID_FIELD_NUMBER;
            hash = (53 * hash) + getVersionId().hashCode();
            hash = (37 * hash) + CUSTOMER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getCustomerId().hashCode();
            // The nested message contributes only when present, so a set-but-empty MaskingMetadata
            // hashes differently from an absent one, matching equals.
            if (hasMaskingMetadata()) {
                hash = (37 * hash) + MASKING_METADATA_FIELD_NUMBER;
                hash = (53 * hash) + getMaskingMetadata().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Bytes reach the parsing constructor through PARSER; the buffer, ByteString and array
         * forms throw InvalidProtocolBufferException for malformed data.
         */
        public static IngestRequest parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IngestRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IngestRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IngestRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses a byte array holding exactly one IngestRequest; trailing bytes are read as
         * further fields of the same message.
         */
        public static IngestRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IngestRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream forms read to end of stream and declare IOException, so read failures are not
         * wrapped.
         */
        public static IngestRequest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static IngestRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads the varint length written by writeDelimitedTo on the sending side, then exactly
         * that message; null at a clean end of stream.
         */
        public static IngestRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static IngestRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static IngestRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static IngestRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as the static newBuilder().
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Equivalent to prototype.toBuilder(); the prototype's raw string objects are copied
         * without conversion.
         */
        public static Builder newBuilder(IngestRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance yields an empty builder without a merge; any other instance is
         * merged in.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder linked to a parent so edits propagate upward; used when IngestRequest is itself
         * a nested field.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable form of IngestRequest. Strings are held as Object, as in the message; the nested
         * message lives either in maskingMetadata_ or, once a nested builder is requested, in
         * maskingMetadataBuilder_, never both at once.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                IngestRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Ingest.internal_static_ingest_IngestRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Ingest.internal_static_ingest_IngestRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IngestRequest.class, IngestRequest.Builder.class);
            }

            // Construct using Ingest.IngestRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (IngestRequest.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets strings to "" and drops both holders of the nested message, so
             * hasMaskingMetadata becomes false.
             */
            @Override
            public Builder clear() {
                super.clear();
                har_ = "";
                pathHint_ = "";
                apiId_ = "";
                versionId_ = "";
                customerId_ = "";
                // Both branches null the plain field; the second also drops the nested builder so
                // later reads fall back to the default instance.
                if (maskingMetadataBuilder_ == null) {
                    maskingMetadata_ = null;
                } else {
                    maskingMetadata_ = null;
                    maskingMetadataBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Ingest.internal_static_ingest_IngestRequest_descriptor;
            }

            @Override
            public IngestRequest getDefaultInstanceForType() {
                return IngestRequest.getDefaultInstance();
            }

            /**
             * isInitialized is always true, so build returns buildPartial's result without
             * throwing.
             */
            @Override
            public IngestRequest build() {
                IngestRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the string references as they are, String or ByteString. The nested message
             * comes from the nested builder when one exists, or from the plain field, whose null
             * means absent.
             */
            @Override
            public IngestRequest buildPartial() {
                IngestRequest result = new IngestRequest(this);
                // No conversion here: a ByteString set through setHarBytes stays bytes in the
                // message until its getHar is called.
                result.har_ = har_;
                result.pathHint_ = pathHint_;
                result.apiId_ = apiId_;
                result.versionId_ = versionId_;
                result.customerId_ = customerId_;
                // The nested builder, if present, builds a fresh immutable MaskingMetadata for the
                // result.
                if (maskingMetadataBuilder_ == null) {
                    result.maskingMetadata_ = maskingMetadata_;
                } else {
                    result.maskingMetadata_ = maskingMetadataBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Typed merge for IngestRequest, descriptor-driven merge for any other Message.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof IngestRequest) {
                    return mergeFrom((IngestRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: a non-empty string in other replaces ours, an empty one leaves ours,
             * so merging har "" into har "x" keeps "x". A present nested message is merged map by
             * map rather than replaced.
             */
            public Builder mergeFrom(IngestRequest other) {
                // Merging the shared default adds nothing, so it returns before marking anything
                // changed.
                if (other == IngestRequest.getDefaultInstance()) return this;
                // The check decodes other's value, but the raw field object is what gets copied,
                // so a ByteString is not converted here.
                if (!other.getHar().isEmpty()) {
                    har_ = other.har_;
                    onChanged();
                }
                if (!other.getPathHint().isEmpty()) {
                    pathHint_ = other.pathHint_;
                    onChanged();
                }
                if (!other.getApiId().isEmpty()) {
                    apiId_ = other.apiId_;
                    onChanged();
                }
                if (!other.getVersionId().isEmpty()) {
                    versionId_ = other.versionId_;
                    onChanged();
                }
                if (!other.getCustomerId().isEmpty()) {
                    customerId_ = other.customerId_;
                    onChanged();
                }
                // Only a present nested message is merged; an absent one leaves ours untouched,
                // including ours being absent.
                if (other.hasMaskingMetadata()) {
                    mergeMaskingMetadata(other.getMaskingMetadata());
                }
                // Unknown fields from other are combined with ours.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true; nothing is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it. On failure the partial message from the
             * exception is merged in the finally block and the underlying IOException is rethrown,
             * so fields read before the error stay in the builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IngestRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Captured before throwing so the finally block has something to merge.
                    parsedMessage = (IngestRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts as ""; setHar stores a String and setHarBytes a ByteString, and the getters
             * convert between them on demand.
             */
            private Object har_ = "";
            /**
             * Decodes and caches on the builder's own field, independently of any message already
             * built from it.
             */
            public String getHar() {
                Object ref = har_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    har_ = s;
                    return s;
                }
                return (String) ref;
            }
            /**
             * Encodes a held String as UTF-8 and caches the bytes in the builder.
             */
            public ByteString getHarBytes() {
                Object ref = har_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    har_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Rejects null, since "" is how an unset value is represented.
             */
            public Builder setHar(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                har_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's value, which is "", and notifies a parent through
             * onChanged.
             */
            public Builder clearHar() {

                har_ = getDefaultInstance().getHar();
                onChanged();
                return this;
            }
            /**
             * Rejects null, then validates UTF-8 before storing; bad bytes throw
             * IllegalArgumentException, so invalid text never reaches writeTo.
             */
            public Builder setHarBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                // Must run before the assignment, otherwise invalid bytes would be held and later
                // decoded with substitutions.
                checkByteStringIsUtf8(value);

                har_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2, "" by default.
             */
            private Object pathHint_ = "";
            public String getPathHint() {
                Object ref = pathHint_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pathHint_ = s;
                    return s;
                }
                return (String) ref;
            }
            public ByteString getPathHintBytes() {
                Object ref = pathHint_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    pathHint_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Setting "" has the same effect as clearPathHint: writeTo will omit field 2.
             */
            public Builder setPathHint(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                pathHint_ = value;
                onChanged();
                return this;
            }
            public Builder clearPathHint() {

                pathHint_ = getDefaultInstance().getPathHint();
                onChanged();
                return this;
            }
            /**
             * Checks UTF-8 before storing bytes for field 2.
             */
            public Builder setPathHintBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);

                pathHint_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 3, "" by default.
             */
            private Object apiId_ = "";
            public String getApiId() {
                Object ref = apiId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    apiId_ = s;
                    return s;
                }
                return (String) ref;
            }
            public ByteString getApiIdBytes() {
                Object ref = apiId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    apiId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Any non-null String is accepted; only null throws.
             */
            public Builder setApiId(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                apiId_ = value;
                onChanged();
                return this;
            }
            public Builder clearApiId() {

                apiId_ = getDefaultInstance().getApiId();
                onChanged();
                return this;
            }
            /**
             * Checks UTF-8 before storing bytes for field 3.
             */
            public Builder setApiIdBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);

                apiId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 4, "" by default.
             */
            private Object versionId_ = "";
            public String getVersionId() {
                Object ref = versionId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    versionId_ = s;
                    return s;
                }
                return (String) ref;
            }
            public ByteString getVersionIdBytes() {
                Object ref = versionId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    versionId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Stores the String as given; encoding happens only if bytes are later requested or
             * written.
             */
            public Builder setVersionId(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                versionId_ = value;
                onChanged();
                return this;
            }
            public Builder clearVersionId() {

                versionId_ = getDefaultInstance().getVersionId();
                onChanged();
                return this;
            }
            /**
             * Checks UTF-8 before storing bytes for field 4.
             */
            public Builder setVersionIdBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);

                versionId_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 5, "" by default.
             */
            private Object customerId_ = "";
            public String getCustomerId() {
                Object ref = customerId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    customerId_ = s;
                    return s;
                }
                return (String) ref;
            }
            public ByteString getCustomerIdBytes() {
                Object ref = customerId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    customerId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Non-null String for field 5; an empty string means the field is not written.
             */
            public Builder setCustomerId(
                    String value) {
                if (value == null) { throw new NullPointerException(); }
                customerId_ = value;
                onChanged();
                return this;
            }
            public Builder clearCustomerId() {

                customerId_ = getDefaultInstance().getCustomerId();
                onChanged();
                return this;
            }
            /**
             * Checks UTF-8 before storing bytes for field 5.
             */
            public Builder setCustomerIdBytes(
                    ByteString value) {
                if (value == null) { throw new NullPointerException(); }
                checkByteStringIsUtf8(value);

                customerId_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain holder of the nested message; null while absent or while the nested builder
             * owns the value.
             */
            private MaskingMetadata maskingMetadata_;
            /**
             * Created lazily by getMaskingMetadataFieldBuilder; once it exists it owns the nested
             * value and the plain field stays null.
             */
            private SingleFieldBuilderV3<
                    MaskingMetadata, MaskingMetadata.Builder, MaskingMetadataOrBuilder> maskingMetadataBuilder_;
            /**
             * Present if either holder is set, so merely obtaining a nested builder marks the
             * field present before anything is put into it.
             */
            public boolean hasMaskingMetadata() {
                return maskingMetadataBuilder_ != null || maskingMetadata_ != null;
            }
            /**
             * Reads from whichever holder is active; with the nested builder active this returns
             * its current built message.
             */
            public MaskingMetadata getMaskingMetadata() {
                if (maskingMetadataBuilder_ == null) {
                    return maskingMetadata_ == null ? MaskingMetadata.getDefaultInstance() : maskingMetadata_;
                } else {
                    return maskingMetadataBuilder_.getMessage();
                }
            }
            /**
             * Null is rejected on the direct path; with a nested builder active the value goes to
             * setMessage instead.
             */
            public Builder setMaskingMetadata(
                    MaskingMetadata value) {
                if (maskingMetadataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    maskingMetadata_ = value;
                    onChanged();
                } else {
                    maskingMetadataBuilder_.setMessage(value);
                }

                return this;
            }
            /**
             * Builds the supplied builder at once, so later edits to builderForValue do not reach
             * this builder.
             */
            public Builder setMaskingMetadata(
                    MaskingMetadata.Builder builderForValue) {
                if (maskingMetadataBuilder_ == null) {
                    maskingMetadata_ = builderForValue.build();
                    onChanged();
                } else {
                    maskingMetadataBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * With a value already held, the two are merged map by map through buildPartial; with
             * none, the value is stored as is. Existing query map {a -> 1} merged with {b -> 2}
             * gives {a -> 1, b -> 2}.
             */
            public Builder mergeMaskingMetadata(MaskingMetadata value) {
                if (maskingMetadataBuilder_ == null) {
                    // The merge creates a new message; the held one is immutable and is not
                    // changed.
                    if (maskingMetadata_ != null) {
                        maskingMetadata_ =
                                MaskingMetadata.newBuilder(maskingMetadata_).mergeFrom(value).buildPartial();
                    } else {
                        maskingMetadata_ = value;
                    }
                    onChanged();
                } else {
                    maskingMetadataBuilder_.mergeFrom(value);
                }
                return this;
            }
            /**
             * Drops both holders so hasMaskingMetadata reports false.
             */
            public Builder clearMaskingMetadata() {
                if (maskingMetadataBuilder_ == null) {
                    maskingMetadata_ = null;
                    onChanged();
                } else {
                    maskingMetadata_ = null;
                    maskingMetadataBuilder_ = null;
                }

                return this;
            }
            /**
             * Switches to nested-builder mode and returns a builder whose edits flow into this
             * one; after this call hasMaskingMetadata is true.
             */
            public MaskingMetadata.Builder getMaskingMetadataBuilder() {

                onChanged();
                return getMaskingMetadataFieldBuilder().getBuilder();
            }
            /**
             * Returns the nested builder's live view when active, otherwise the held message or
             * the default instance.
             */
            public MaskingMetadataOrBuilder getMaskingMetadataOrBuilder() {
                if (maskingMetadataBuilder_ != null) {
                    return maskingMetadataBuilder_.getMessageOrBuilder();
                } else {
                    return maskingMetadata_ == null ?
                            MaskingMetadata.getDefaultInstance() : maskingMetadata_;
                }
            }
            /**
             * Seeds the nested builder with the current value (the default instance if absent) and
             * links it to this builder as parent, so nested edits mark this one changed.
             */
            private SingleFieldBuilderV3<
                    MaskingMetadata, MaskingMetadata.Builder, MaskingMetadataOrBuilder>
            getMaskingMetadataFieldBuilder() {
                if (maskingMetadataBuilder_ == null) {
                    maskingMetadataBuilder_ = new SingleFieldBuilderV3<
                            MaskingMetadata, MaskingMetadata.Builder, MaskingMetadataOrBuilder>(
                            getMaskingMetadata(),
                            getParentForChildren(),
                            isClean());
                    // Cleared so the nested builder is the single owner of the value from here on.
                    maskingMetadata_ = null;
                }
                return maskingMetadataBuilder_;
            }
            /**
             * Replaces this builder's unknown fields as a whole.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            /**
             * Adds to this builder's unknown fields rather than replacing them.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Read interface shared by MaskingMetadata and its Builder; each of the nine maps offers a
         * count, a contains check, a map view, OrDefault and OrThrow lookups, and a deprecated
         * alias of the map view.
         */
        public interface MaskingMetadataOrBuilder extends
                MessageOrBuilder {

            int getRequestHeaderMasksCount();
            boolean containsRequestHeaderMasks(
                    String key);
            @Deprecated
            Map<String, String>
            getRequestHeaderMasks();
            Map<String, String>
            getRequestHeaderMasksMap();
            String getRequestHeaderMasksOrDefault(
                    String key,
                    String defaultValue);
            String getRequestHeaderMasksOrThrow(
                    String key);
            int getRequestCookieMasksCount();
            boolean containsRequestCookieMasks(
                    String key);
            @Deprecated
            Map<String, String>
            getRequestCookieMasks();
            Map<String, String>
            getRequestCookieMasksMap();
            String getRequestCookieMasksOrDefault(
                    String key,
                    String defaultValue);
            String getRequestCookieMasksOrThrow(
                    String key);
            int getRequestFieldMasksStringCount();
            boolean containsRequestFieldMasksString(
                    String key);
            @Deprecated
            Map<String, String>
            getRequestFieldMasksString();
            Map<String, String>
            getRequestFieldMasksStringMap();
            String getRequestFieldMasksStringOrDefault(
                    String key,
                    String defaultValue);
            String getRequestFieldMasksStringOrThrow(
                    String key);
            int getRequestFieldMasksNumberCount();
            boolean containsRequestFieldMasksNumber(
                    String key);
            @Deprecated
            Map<String, String>
            getRequestFieldMasksNumber();
            Map<String, String>
            getRequestFieldMasksNumberMap();
            String getRequestFieldMasksNumberOrDefault(
                    String key,
                    String defaultValue);
            String getRequestFieldMasksNumberOrThrow(
                    String key);
            int getResponseHeaderMasksCount();
            boolean containsResponseHeaderMasks(
                    String key);
            @Deprecated
            Map<String, String>
            getResponseHeaderMasks();
            Map<String, String>
            getResponseHeaderMasksMap();
            String getResponseHeaderMasksOrDefault(
                    String key,
                    String defaultValue);
            String getResponseHeaderMasksOrThrow(
                    String key);
            int getResponseCookieMasksCount();
            boolean containsResponseCookieMasks(
                    String key);
            @Deprecated
            Map<String, String>
            getResponseCookieMasks();
            Map<String, String>
            getResponseCookieMasksMap();
            String getResponseCookieMasksOrDefault(
                    String key,
                    String defaultValue);
            String getResponseCookieMasksOrThrow(
                    String key);
            int getResponseFieldMasksStringCount();
            boolean containsResponseFieldMasksString(
                    String key);
            @Deprecated
            Map<String, String>
            getResponseFieldMasksString();
            Map<String, String>
            getResponseFieldMasksStringMap();
            String getResponseFieldMasksStringOrDefault(
                    String key,
                    String defaultValue);
            String getResponseFieldMasksStringOrThrow(
                    String key);
            int getResponseFieldMasksNumberCount();
            boolean containsResponseFieldMasksNumber(
                    String key);
            @Deprecated
            Map<String, String>
            getResponseFieldMasksNumber();
            Map<String, String>
            getResponseFieldMasksNumberMap();
            String getResponseFieldMasksNumberOrDefault(
                    String key,
                    String defaultValue);
            String getResponseFieldMasksNumberOrThrow(
                    String key);
            int getQueryStringMasksCount();
            boolean containsQueryStringMasks(
                    String key);
            @Deprecated
            Map<String, String>
            getQueryStringMasks();
            Map<String, String>
            getQueryStringMasksMap();
            String getQueryStringMasksOrDefault(
                    String key,
                    String defaultValue);
            String getQueryStringMasksOrThrow(
                    String key);
        }

        /**
         * Shared empty request: all strings "" and no nested message. Parsing zero bytes yields a
         * message equal to it.
         */
        private static final IngestRequest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IngestRequest();
        }

        /**
         * Always the same object, which toBuilder and mergeFrom recognise by identity.
         */
        public static IngestRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Creates a fresh IngestRequest per parse through the parsing constructor; the parseFrom
         * overloads all route through it.
         */
        private static final Parser<IngestRequest>
                PARSER = new AbstractParser<IngestRequest>() {
            @Override
            public IngestRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new IngestRequest(input, extensionRegistry);
            }
        };

        /**
         * Exposed for callers that need a Parser object, such as code reading many requests from
         * one stream.
         */
        public static Parser<IngestRequest> parser() {
            return PARSER;
        }

        /**
         * Instance form of parser().
         */
        @Override
        public Parser<IngestRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public IngestRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message with no declared fields: everything read from the wire is kept as unknown fields and
     * written back unchanged, so its size, equality and hash depend only on those.
     */
    public static final class IngestResponse extends
            GeneratedMessageV3 implements
            IngestResponseOrBuilder {
        private static final long serialVersionUID = 0L;

        private IngestResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Nothing to initialise, since there are no declared fields.
         */
        private IngestResponse() {
        }

        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new IngestResponse();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor: only tag 0 is special, and every other tag goes into the
         * unknown-field set.
         */
        private IngestResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Any tag at all except 0 falls through to parseUnknownField.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Stops on an end-group tag, as in the other parsers.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Ingest.internal_static_ingest_IngestResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Ingest.internal_static_ingest_IngestResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            IngestResponse.class, IngestResponse.Builder.class);
        }

        /**
         * Same -1, 0, 1 cache; with no fields the answer is always true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only unknown fields; a response built from scratch writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            unknownFields.writeTo(output);
        }

        /**
         * Equals the unknown fields' size, so a fresh response measures 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two responses are equal exactly when their unknown fields match; two fresh ones are
         * equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IngestResponse)) {
                return super.equals(obj);
            }
            IngestResponse other = (IngestResponse) obj;

            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * With no fields, the hash is 29 * (19 * 41 + d) + u for descriptor hash d and
         * unknown-field hash u.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a buffer into a response that holds only unknown fields.
         */
        public static IngestResponse parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IngestResponse parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IngestResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IngestResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IngestResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static IngestResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static IngestResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static IngestResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed response; a zero-length one has a one-byte prefix of 0.
         */
        public static IngestResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static IngestResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static IngestResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static IngestResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as the static newBuilder().
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Starts from the shared default; toBuilder returns an empty builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(IngestResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Only unknown fields can be copied into the new builder.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Builder for a message with no fields; it carries only unknown fields, and clear resets
         * them through the base class.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                IngestResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Ingest.internal_static_ingest_IngestResponse_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Ingest.internal_static_ingest_IngestResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                IngestResponse.class, IngestResponse.Builder.class);
            }

            // Construct using Ingest.IngestResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (IngestResponse.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Base class clear also drops unknown fields, leaving nothing else to reset.
             */
            @Override
            public Builder clear() {
                super.clear();
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Ingest.internal_static_ingest_IngestResponse_descriptor;
            }

            @Override
            public IngestResponse getDefaultInstanceForType() {
                return IngestResponse.getDefaultInstance();
            }

            /**
             * Never throws, since isInitialized is always true.
             */
            @Override
            public IngestResponse build() {
                IngestResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The base constructor copies the builder's unknown fields; there is nothing else to
             * transfer.
             */
            @Override
            public IngestResponse buildPartial() {
                IngestResponse result = new IngestResponse(this);
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof IngestResponse) {
                    return mergeFrom((IngestResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The default instance is skipped; otherwise unknown fields are combined.
             */
            public Builder mergeFrom(IngestResponse other) {
                if (other == IngestResponse.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge-then-rethrow behaviour as the request builder.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                IngestResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (IngestResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Replaces the unknown-field set, which is the response's whole content.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty response used by getDefaultInstance and newBuilder.
         */
        private static final IngestResponse DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IngestResponse();
        }

        public static IngestResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fresh IngestResponse per parse.
         */
        private static final Parser<IngestResponse>
                PARSER = new AbstractParser<IngestResponse>() {
            @Override
            public IngestResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new IngestResponse(input, extensionRegistry);
            }
        };

        /**
         * Parser exposed for callers that read responses generically.
         */
        public static Parser<IngestResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<IngestResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public IngestResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Declares no accessors beyond MessageOrBuilder, since the response has no fields.
     */
    public interface IngestResponseOrBuilder extends
            MessageOrBuilder {
    }

    /**
     * Assigned once in the static block below; message classes read these through getDescriptor
     * and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_ingest_IngestRequest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ingest_IngestRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ingest_IngestRequest_MaskingMetadata_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ingest_IngestRequest_MaskingMetadata_fieldAccessorTable;
    /**
     * One descriptor and accessor-table pair per map entry type; the entry descriptors also feed
     * the DefaultEntryHolder classes.
     */
    private static final Descriptors.Descriptor
            internal_static_ingest_IngestRequest_MaskingMetadata_RequestHeaderMasksEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ingest_IngestRequest_MaskingMetadata_RequestHeaderMasksEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ingest_IngestRequest_MaskingMetadata_RequestCookieMasksEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ingest_IngestRequest_MaskingMetadata_RequestCookieMasksEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ingest_IngestRequest_MaskingMetadata_RequestFieldMasksStringEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ingest_IngestRequest_MaskingMetadata_RequestFieldMasksStringEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ingest_IngestRequest_MaskingMetadata_RequestFieldMasksNumberEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ingest_IngestRequest_MaskingMetadata_RequestFieldMasksNumberEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ingest_IngestRequest_MaskingMetadata_ResponseHeaderMasksEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ingest_IngestRequest_MaskingMetadata_ResponseHeaderMasksEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ingest_IngestRequest_MaskingMetadata_ResponseCookieMasksEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ingest_IngestRequest_MaskingMetadata_ResponseCookieMasksEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ingest_IngestRequest_MaskingMetadata_ResponseFieldMasksStringEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ingest_IngestRequest_MaskingMetadata_ResponseFieldMasksStringEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ingest_IngestRequest_MaskingMetadata_ResponseFieldMasksNumberEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ingest_IngestRequest_MaskingMetadata_ResponseFieldMasksNumberEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_ingest_IngestRequest_MaskingMetadata_QueryStringMasksEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ingest_IngestRequest_MaskingMetadata_QueryStringMasksEntry_fieldAccessorTable;
    /**
     * Descriptor pair for the response, message index 1 in the file.
     */
    private static final Descriptors.Descriptor
            internal_static_ingest_IngestResponse_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ingest_IngestResponse_fieldAccessorTable;

    /**
     * Returns the file-level descriptor from which every message descriptor below is taken.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Filled in exactly once by the static block that follows.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema for the file, split into string pieces that are joined before parsing.
        // The order of message and nested types inside it fixes the indexes used in the lookups
        // below.
        String[] descriptorData = {
                "\n\034registry/ingest/ingest.proto\022\006ingest\"\333" +
                        "\014\n\rIngestRequest\022\013\n\003har\030\001 \001(\t\022\021\n\tpath_hi" +
                        "nt\030\002 \001(\t\022\016\n\006api_id\030\003 \001(\t\022\022\n\nversion_id\030" +
                        "\004 \001(\t\022\023\n\013customer_id\030\005 \001(\t\022?\n\020masking_met" +
                        "adata\030\006 \001(\0132%.ingest.IngestRequest.Maski" +
                        "ngMetadata\032\257\013\n\017MaskingMetadata\022[\n\024reques" +
                        "t_header_masks\030\001 \003(\0132=.ingest.IngestRequ" +
                        "est.MaskingMetadata.RequestHeaderMasksEn" +
                        "try\022[\n\024request_cookie_masks\030\002 \003(\0132=.inge" +
                        "st.IngestRequest.MaskingMetadata.Request" +
                        "CookieMasksEntry\022f\n\032request_field_masks_" +
                        "string\030\003 \003(\0132B.ingest.IngestRequest.Maski" +
                        "ngMetadata.RequestFieldMasksStringEntry\022" +
                        "f\n\032request_field_masks_number\030\004 \003(\0132B.ing" +
                        "est.IngestRequest.MaskingMetadata.Reques" +
                        "tFieldMasksNumberEntry\022]\n\025response_heade" +
                        "r_masks\030\005 \003(\0132>.ingest.IngestRequest.Mask" +
                        "ingMetadata.ResponseHeaderMasksEntry\022]\n\025" +
                        "response_cookie_masks\030\006 \003(\0132>.ingest.Ingest" +
                        "Request.MaskingMetadata.ResponseCookieMa" +
                        "sksEntry\022h\n\033response_field_masks_string\030\007" +
                        " \003(\0132C.ingest.IngestRequest.MaskingMetada" +
                        "ta.ResponseFieldMasksStringEntry\022h\n\033respo" +
                        "nse_field_masks_number\030\010 \003(\0132C.ingest.In" +
                        "gestRequest.MaskingMetadata.ResponseFiel" +
                        "dMasksNumberEntry\022W\n\022query_string_masks\030\t " +
                        "\003(\0132;.ingest.IngestRequest.MaskingMetadat" +
                        "a.QueryStringMasksEntry\0329\n\027RequestHeaderM" +
                        "asksEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "\0329\n\027RequestCookieMasksEntry\022\013\n\003key\030\001 \001(\t\022" +
                        "\r\n\005value\030\002 \001(\t:\0028\001\032>\n\034RequestFieldMasksSt" +
                        "ringEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "\032>\n\034RequestFieldMasksNumberEntry\022\013\n\003key\030\001" +
                        " \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\032:\n\030ResponseHeader" +
                        "MasksEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
                        "\001\032:\n\030ResponseCookieMasksEntry\022\013\n\003key\030\001 \001(" +
                        "\t\022\r\n\005value\030\002 \001(\t:\0028\001\032?\n\035ResponseFieldMask" +
                        "sStringEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:" +
                        "\0028\001\032?\n\035ResponseFieldMasksNumberEntry\022\013\n\003k" +
                        "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0327\n\025QueryStrin" +
                        "gMasksEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\002" +
                        "8\001\"\020\n\016IngestResponse2J\n\rIngestService\0229\n" +
                        "\006Ingest\022\025.ingest.IngestRequest\032\026.ingest.I" +
                        "ngestResponse\"\000BY\n\023dev.valsato.sche" +
                        "masZBgithub.com/speakeasy-api/speakeasy-" +
                        "schemas/grpc/go/registry/ingestb\006proto3"
        };
        // Builds the FileDescriptor from the joined data; the empty array means no other file
        // descriptors are linked in.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Message index 0 is IngestRequest and index 1 IngestResponse; changing type order in the
        // schema data would require changing these indexes.
        internal_static_ingest_IngestRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-cased field names; the table finds methods such as getHar and setHar
        // from them, so each name must match accessor methods on the message and its Builder.
        internal_static_ingest_IngestRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ingest_IngestRequest_descriptor,
                new String[] { "Har", "PathHint", "ApiId", "VersionId", "CustomerId", "MaskingMetadata", });
        // IngestRequest's only nested message type is at index 0.
        internal_static_ingest_IngestRequest_MaskingMetadata_descriptor =
                internal_static_ingest_IngestRequest_descriptor.getNestedTypes().get(0);
        // Nine names in field order, matching the map accessor methods of MaskingMetadata and its
        // Builder.
        internal_static_ingest_IngestRequest_MaskingMetadata_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ingest_IngestRequest_MaskingMetadata_descriptor,
                new String[] { "RequestHeaderMasks", "RequestCookieMasks", "RequestFieldMasksString", "RequestFieldMasksNumber", "ResponseHeaderMasks", "ResponseCookieMasks", "ResponseFieldMasksString", "ResponseFieldMasksNumber", "QueryStringMasks", });
        // Entry types are nested under MaskingMetadata in field order, index 0 to 8, so get(0) is
        // the request header entry and get(8) the query string entry.
        internal_static_ingest_IngestRequest_MaskingMetadata_RequestHeaderMasksEntry_descriptor =
                internal_static_ingest_IngestRequest_MaskingMetadata_descriptor.getNestedTypes().get(0);
        // Every map entry type exposes just Key and Value accessors.
        internal_static_ingest_IngestRequest_MaskingMetadata_RequestHeaderMasksEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ingest_IngestRequest_MaskingMetadata_RequestHeaderMasksEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_ingest_IngestRequest_MaskingMetadata_RequestCookieMasksEntry_descriptor =
                internal_static_ingest_IngestRequest_MaskingMetadata_descriptor.getNestedTypes().get(1);
        internal_static_ingest_IngestRequest_MaskingMetadata_RequestCookieMasksEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ingest_IngestRequest_MaskingMetadata_RequestCookieMasksEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_ingest_IngestRequest_MaskingMetadata_RequestFieldMasksStringEntry_descriptor =
                internal_static_ingest_IngestRequest_MaskingMetadata_descriptor.getNestedTypes().get(2);
        internal_static_ingest_IngestRequest_MaskingMetadata_RequestFieldMasksStringEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ingest_IngestRequest_MaskingMetadata_RequestFieldMasksStringEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_ingest_IngestRequest_MaskingMetadata_RequestFieldMasksNumberEntry_descriptor =
                internal_static_ingest_IngestRequest_MaskingMetadata_descriptor.getNestedTypes().get(3);
        internal_static_ingest_IngestRequest_MaskingMetadata_RequestFieldMasksNumberEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ingest_IngestRequest_MaskingMetadata_RequestFieldMasksNumberEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_ingest_IngestRequest_MaskingMetadata_ResponseHeaderMasksEntry_descriptor =
                internal_static_ingest_IngestRequest_MaskingMetadata_descriptor.getNestedTypes().get(4);
        internal_static_ingest_IngestRequest_MaskingMetadata_ResponseHeaderMasksEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ingest_IngestRequest_MaskingMetadata_ResponseHeaderMasksEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_ingest_IngestRequest_MaskingMetadata_ResponseCookieMasksEntry_descriptor =
                internal_static_ingest_IngestRequest_MaskingMetadata_descriptor.getNestedTypes().get(5);
        internal_static_ingest_IngestRequest_MaskingMetadata_ResponseCookieMasksEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ingest_IngestRequest_MaskingMetadata_ResponseCookieMasksEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_ingest_IngestRequest_MaskingMetadata_ResponseFieldMasksStringEntry_descriptor =
                internal_static_ingest_IngestRequest_MaskingMetadata_descriptor.getNestedTypes().get(6);
        internal_static_ingest_IngestRequest_MaskingMetadata_ResponseFieldMasksStringEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ingest_IngestRequest_MaskingMetadata_ResponseFieldMasksStringEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_ingest_IngestRequest_MaskingMetadata_ResponseFieldMasksNumberEntry_descriptor =
                internal_static_ingest_IngestRequest_MaskingMetadata_descriptor.getNestedTypes().get(7);
        internal_static_ingest_IngestRequest_MaskingMetadata_ResponseFieldMasksNumberEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ingest_IngestRequest_MaskingMetadata_ResponseFieldMasksNumberEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_ingest_IngestRequest_MaskingMetadata_QueryStringMasksEntry_descriptor =
                internal_static_ingest_IngestRequest_MaskingMetadata_descriptor.getNestedTypes().get(8);
        internal_static_ingest_IngestRequest_MaskingMetadata_QueryStringMasksEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ingest_IngestRequest_MaskingMetadata_QueryStringMasksEntry_descriptor,
                new String[] { "Key", "Value", });
        // Second top-level message type, index 1.
        internal_static_ingest_IngestResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Empty name list, since the response declares no fields.
        internal_static_ingest_IngestResponse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ingest_IngestResponse_descriptor,
                new String[] { });
    }
}
