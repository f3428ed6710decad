/*
 * Defines six protocol-buffer message types, each an optional-field record that can be built with
 * chained setters, measured, written to a CodedOutputStreamMicro and parsed back. Every field
 * keeps a value plus a presence flag; only fields whose flag is set reach the wire. Serialization
 * goes getSerializedSize, which adds up tag and payload bytes and caches the total, then writeTo,
 * which emits the present fields in ascending field-number order. Parsing enters through
 * parseFrom, whose mergeFrom loop reads tags and routes each to the matching setter until tag 0.
 * Only AdInfo and AdSpace nest: AdInfo keeps a list of AdSpace entries, each AdSpace a list of
 * AdContent entries, while AdReq, Report and Ack are flat.
 */
package tencent.ieg.mcross;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds only nested message classes and no state of its own. Each nested class is static and
 * stands alone, so one message can be built, written or parsed without touching the others.
 */
public final class McrossReport {

    /**
     * The private constructor keeps the holder from being instantiated; callers reach the message
     * classes directly, e.g. McrossReport.AdReq.
     */
    private McrossReport() {
    }

    /*
        用户上下文信息
    */
    public static final class AdReq extends MessageMicro {
        /**
         * Each field is a constant, a presence flag and a value. A wire tag is fieldNumber shifted
         * left three bits OR the wire type (0 for varints, 2 for length-delimited bytes or
         * messages): field 1 as a varint gives 8, field 2 as bytes gives 18. writeTo,
         * getSerializedSize and mergeFrom use literal numbers, not these constants, so editing a
         * constant alone changes nothing on the wire.
         */
        public static final int UINT_ASSISTANTID_FIELD_NUMBER = 1;
        /**
         * Presence lives apart from the value, so a field set to 0 is still written and a field
         * never set is omitted, even though both return 0 from the getter.
         */
        private boolean hasUintAssistantid;
        private long uintAssistantid_ = 0L;
        public static final int STR_SMID_FIELD_NUMBER = 2;
        private boolean hasStrSmid;
        /**
         * ByteStringMicro.EMPTY is the starting and cleared value for bytes fields, so a fresh or
         * cleared message gives EMPTY rather than null from these getters.
         */
        private ByteStringMicro strSmid_ = ByteStringMicro.EMPTY;
        public static final int UINT_OS_FIELD_NUMBER = 3;
        private boolean hasUintOs;
        private long uintOs_ = 0L;
        public static final int STR_SOSVERSION_FIELD_NUMBER = 4;
        private boolean hasStrSosversion;
        private ByteStringMicro strSosversion_ = ByteStringMicro.EMPTY;
        public static final int STR_STRADEMARK_FIELD_NUMBER = 5;
        private boolean hasStrStrademark;
        private ByteStringMicro strStrademark_ = ByteStringMicro.EMPTY;
        public static final int STR_SRESOLUTION_FIELD_NUMBER = 6;
        private boolean hasStrSresolution;
        private ByteStringMicro strSresolution_ = ByteStringMicro.EMPTY;
        public static final int UINT_SAPN_FIELD_NUMBER = 7;
        private boolean hasUintSapn;
        private long uintSapn_ = 0L;
        public static final int UINT_SCVERSION_FIELD_NUMBER = 8;
        private boolean hasUintScversion;
        private long uintScversion_ = 0L;
        public static final int UINT_SSCREENDIR_FIELD_NUMBER = 9;
        private boolean hasUintSscreendir;
        private long uintSscreendir_ = 0L;
        public static final int UINT_SSCREENDPI_FIELD_NUMBER = 10;
        private boolean hasUintSscreendpi;
        private long uintSscreendpi_ = 0L;
        public static final int UINT_SCLIENTIP_FIELD_NUMBER = 11;
        private boolean hasUintSclientip;
        /**
         * Unsigned 64-bit values are held in a signed long. Anything from 2^63 upward comes back
         * from readUInt64 as a negative long, so compare or print such fields with unsigned
         * helpers like Long.toUnsignedString.
         */
        private long uintSclientip_ = 0L;
        public static final int UINT_SLASTUPDTIME_FIELD_NUMBER = 12;
        private boolean hasUintSlastupdtime;
        private long uintSlastupdtime_ = 0L;
        public static final int UINT_IAPIVERSION_FIELD_NUMBER = 13;
        private boolean hasUintIapiversion;
        private long uintIapiversion_ = 0L;
        public static final int STR_SIG_FIELD_NUMBER = 14;
        private boolean hasStrSig;
        private ByteStringMicro strSig_ = ByteStringMicro.EMPTY;
        public static final int UINT_REQDTIME_FIELD_NUMBER = 15;
        private boolean hasUintReqdtime;
        private long uintReqdtime_ = 0L;

        /**
         * The getter ignores the presence flag and returns 0 for a field never set; call
         * hasUintAssistantid first to tell a sent 0 from an absent field.
         */
        public long getUintAssistantid() {
            return uintAssistantid_;
        }

        public boolean hasUintAssistantid() {
            return hasUintAssistantid;
        }

        /**
         * Setting a field raises its flag and returns this, so calls chain. A second set
         * overwrites the first, and mergeFrom uses this same path, which is why a repeated field
         * in the input ends on its last value.
         */
        public AdReq setUintAssistantid(long value) {
            hasUintAssistantid = true;
            uintAssistantid_ = value;
            return this;
        }

        /**
         * Both steps are needed: resetting only the value would leave the flag up and writeTo
         * would still send a 0, while resetting only the flag would leave a stale value in the
         * getter.
         */
        public AdReq clearUintAssistantid() {
            hasUintAssistantid = false;
            uintAssistantid_ = 0L;
            return this;
        }

        public ByteStringMicro getStrSmid() {
            return strSmid_;
        }

        public boolean hasStrSmid() {
            return hasStrSmid;
        }

        /**
         * The given ByteStringMicro reference is stored as it is, and readBytes in mergeFrom hands
         * over its result through this setter.
         */
        public AdReq setStrSmid(ByteStringMicro value) {
            hasStrSmid = true;
            strSmid_ = value;
            return this;
        }

        /**
         * Clearing restores EMPTY as well as lowering the flag, so getStrSmid after a clear looks
         * the same as on a new instance.
         */
        public AdReq clearStrSmid() {
            hasStrSmid = false;
            strSmid_ = ByteStringMicro.EMPTY;
            return this;
        }

        public long getUintOs() {
            return uintOs_;
        }

        public boolean hasUintOs() {
            return hasUintOs;
        }

        public AdReq setUintOs(long value) {
            hasUintOs = true;
            uintOs_ = value;
            return this;
        }

        public AdReq clearUintOs() {
            hasUintOs = false;
            uintOs_ = 0L;
            return this;
        }

        public ByteStringMicro getStrSosversion() {
            return strSosversion_;
        }

        public boolean hasStrSosversion() {
            return hasStrSosversion;
        }

        public AdReq setStrSosversion(ByteStringMicro value) {
            hasStrSosversion = true;
            strSosversion_ = value;
            return this;
        }

        public AdReq clearStrSosversion() {
            hasStrSosversion = false;
            strSosversion_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrStrademark() {
            return strStrademark_;
        }

        public boolean hasStrStrademark() {
            return hasStrStrademark;
        }

        public AdReq setStrStrademark(ByteStringMicro value) {
            hasStrStrademark = true;
            strStrademark_ = value;
            return this;
        }

        public AdReq clearStrStrademark() {
            hasStrStrademark = false;
            strStrademark_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrSresolution() {
            return strSresolution_;
        }

        public boolean hasStrSresolution() {
            return hasStrSresolution;
        }

        public AdReq setStrSresolution(ByteStringMicro value) {
            hasStrSresolution = true;
            strSresolution_ = value;
            return this;
        }

        public AdReq clearStrSresolution() {
            hasStrSresolution = false;
            strSresolution_ = ByteStringMicro.EMPTY;
            return this;
        }

        public long getUintSapn() {
            return uintSapn_;
        }

        public boolean hasUintSapn() {
            return hasUintSapn;
        }

        public AdReq setUintSapn(long value) {
            hasUintSapn = true;
            uintSapn_ = value;
            return this;
        }

        public AdReq clearUintSapn() {
            hasUintSapn = false;
            uintSapn_ = 0L;
            return this;
        }

        public long getUintScversion() {
            return uintScversion_;
        }

        public boolean hasUintScversion() {
            return hasUintScversion;
        }

        public AdReq setUintScversion(long value) {
            hasUintScversion = true;
            uintScversion_ = value;
            return this;
        }

        public AdReq clearUintScversion() {
            hasUintScversion = false;
            uintScversion_ = 0L;
            return this;
        }

        public long getUintSscreendir() {
            return uintSscreendir_;
        }

        public boolean hasUintSscreendir() {
            return hasUintSscreendir;
        }

        public AdReq setUintSscreendir(long value) {
            hasUintSscreendir = true;
            uintSscreendir_ = value;
            return this;
        }

        public AdReq clearUintSscreendir() {
            hasUintSscreendir = false;
            uintSscreendir_ = 0L;
            return this;
        }

        public long getUintSscreendpi() {
            return uintSscreendpi_;
        }

        public boolean hasUintSscreendpi() {
            return hasUintSscreendpi;
        }

        public AdReq setUintSscreendpi(long value) {
            hasUintSscreendpi = true;
            uintSscreendpi_ = value;
            return this;
        }

        public AdReq clearUintSscreendpi() {
            hasUintSscreendpi = false;
            uintSscreendpi_ = 0L;
            return this;
        }

        public long getUintSclientip() {
            return uintSclientip_;
        }

        public boolean hasUintSclientip() {
            return hasUintSclientip;
        }

        public AdReq setUintSclientip(long value) {
            hasUintSclientip = true;
            uintSclientip_ = value;
            return this;
        }

        public AdReq clearUintSclientip() {
            hasUintSclientip = false;
            uintSclientip_ = 0L;
            return this;
        }

        public long getUintSlastupdtime() {
            return uintSlastupdtime_;
        }

        public boolean hasUintSlastupdtime() {
            return hasUintSlastupdtime;
        }

        public AdReq setUintSlastupdtime(long value) {
            hasUintSlastupdtime = true;
            uintSlastupdtime_ = value;
            return this;
        }

        public AdReq clearUintSlastupdtime() {
            hasUintSlastupdtime = false;
            uintSlastupdtime_ = 0L;
            return this;
        }

        public long getUintIapiversion() {
            return uintIapiversion_;
        }

        public boolean hasUintIapiversion() {
            return hasUintIapiversion;
        }

        public AdReq setUintIapiversion(long value) {
            hasUintIapiversion = true;
            uintIapiversion_ = value;
            return this;
        }

        public AdReq clearUintIapiversion() {
            hasUintIapiversion = false;
            uintIapiversion_ = 0L;
            return this;
        }

        public ByteStringMicro getStrSig() {
            return strSig_;
        }

        public boolean hasStrSig() {
            return hasStrSig;
        }

        public AdReq setStrSig(ByteStringMicro value) {
            hasStrSig = true;
            strSig_ = value;
            return this;
        }

        public AdReq clearStrSig() {
            hasStrSig = false;
            strSig_ = ByteStringMicro.EMPTY;
            return this;
        }

        public long getUintReqdtime() {
            return uintReqdtime_;
        }

        public boolean hasUintReqdtime() {
            return hasUintReqdtime;
        }

        /**
         * Field 15 is the highest number whose tag fits one byte: 15 << 3 | 0 = 120, and a varint
         * byte holds at most 127. Fields numbered 16 and up, used only in AdContent and Report,
         * need two-byte tags.
         */
        public AdReq setUintReqdtime(long value) {
            hasUintReqdtime = true;
            uintReqdtime_ = value;
            return this;
        }

        public AdReq clearUintReqdtime() {
            hasUintReqdtime = false;
            uintReqdtime_ = 0L;
            return this;
        }

        /**
         * Every field of AdReq is reset through its own clear method, so after this the object
         * matches a new instance and can be reused, for example before another mergeFrom.
         */
        public final AdReq clear() {
            clearUintAssistantid();
            clearStrSmid();
            clearUintOs();
            clearStrSosversion();
            clearStrStrademark();
            clearStrSresolution();
            clearUintSapn();
            clearUintScversion();
            clearUintSscreendir();
            clearUintSscreendpi();
            clearUintSclientip();
            clearUintSlastupdtime();
            clearUintIapiversion();
            clearStrSig();
            clearUintReqdtime();
            // -1 marks the cached size as unknown, so the next getCachedSize measures again
            // instead of reporting the size of the data just discarded.
            cachedSize = -1;
            return this;
        }

        /**
         * No field is required, so an instance always counts as complete and a parse never fails
         * for lack of a field.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields are written in ascending number order, each only if its flag is set. Every branch
         * here must match a branch in getSerializedSize for the same field and encoding, or the
         * measured size and the bytes written will differ.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUintAssistantid()) {
                // writeUInt64 writes a base-128 varint, seven bits per byte: 0 takes 1 byte, 300
                // takes 2, and a negative long, read as unsigned, takes all 10.
                output.writeUInt64(1, getUintAssistantid());
            }
            if (hasStrSmid()) {
                // A bytes field is written as its tag, a varint length and the raw bytes, so an
                // empty value still costs two bytes when its flag is set.
                output.writeBytes(2, getStrSmid());
            }
            if (hasUintOs()) {
                output.writeUInt64(3, getUintOs());
            }
            if (hasStrSosversion()) {
                output.writeBytes(4, getStrSosversion());
            }
            if (hasStrStrademark()) {
                output.writeBytes(5, getStrStrademark());
            }
            if (hasStrSresolution()) {
                output.writeBytes(6, getStrSresolution());
            }
            if (hasUintSapn()) {
                output.writeUInt64(7, getUintSapn());
            }
            if (hasUintScversion()) {
                output.writeUInt64(8, getUintScversion());
            }
            if (hasUintSscreendir()) {
                output.writeUInt64(9, getUintSscreendir());
            }
            if (hasUintSscreendpi()) {
                output.writeUInt64(10, getUintSscreendpi());
            }
            if (hasUintSclientip()) {
                output.writeUInt64(11, getUintSclientip());
            }
            if (hasUintSlastupdtime()) {
                output.writeUInt64(12, getUintSlastupdtime());
            }
            if (hasUintIapiversion()) {
                output.writeUInt64(13, getUintIapiversion());
            }
            if (hasStrSig()) {
                output.writeBytes(14, getStrSig());
            }
            if (hasUintReqdtime()) {
                output.writeUInt64(15, getUintReqdtime());
            }
        }

        /**
         * Holds the result of the last getSerializedSize, or -1 when there is none. Setters do not
         * touch it, so after a field changes the cached value is stale until getSerializedSize
         * runs again or clear() resets it.
         */
        private int cachedSize = -1;

        /**
         * Measures only when nothing is cached. A value computed earlier is returned unchanged
         * even if fields have been set since, so call getSerializedSize after the last change when
         * the exact size matters.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Adds the encoded size of each present field, mirroring writeTo branch for branch.
         * Example: a message with only uintAssistantid = 300 set costs 1 tag byte plus 2 varint
         * bytes, so the method returns 3.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasUintAssistantid()) {
                // computeUInt64Size counts the tag and the varint: for field 1 and value 300 that
                // is 1 + 2 = 3 bytes.
                size += CodedOutputStreamMicro.computeUInt64Size(1, getUintAssistantid());
            }
            if (hasStrSmid()) {
                // computeBytesSize counts tag, length varint and payload: a 5-byte value in field
                // 2 is 1 + 1 + 5 = 7 bytes, and a 200-byte value is 1 + 2 + 200 = 203.
                size += CodedOutputStreamMicro.computeBytesSize(2, getStrSmid());
            }
            if (hasUintOs()) {
                size += CodedOutputStreamMicro.computeUInt64Size(3, getUintOs());
            }
            if (hasStrSosversion()) {
                size += CodedOutputStreamMicro.computeBytesSize(4, getStrSosversion());
            }
            if (hasStrStrademark()) {
                size += CodedOutputStreamMicro.computeBytesSize(5, getStrStrademark());
            }
            if (hasStrSresolution()) {
                size += CodedOutputStreamMicro.computeBytesSize(6, getStrSresolution());
            }
            if (hasUintSapn()) {
                size += CodedOutputStreamMicro.computeUInt64Size(7, getUintSapn());
            }
            if (hasUintScversion()) {
                size += CodedOutputStreamMicro.computeUInt64Size(8, getUintScversion());
            }
            if (hasUintSscreendir()) {
                size += CodedOutputStreamMicro.computeUInt64Size(9, getUintSscreendir());
            }
            if (hasUintSscreendpi()) {
                size += CodedOutputStreamMicro.computeUInt64Size(10, getUintSscreendpi());
            }
            if (hasUintSclientip()) {
                size += CodedOutputStreamMicro.computeUInt64Size(11, getUintSclientip());
            }
            if (hasUintSlastupdtime()) {
                size += CodedOutputStreamMicro.computeUInt64Size(12, getUintSlastupdtime());
            }
            if (hasUintIapiversion()) {
                size += CodedOutputStreamMicro.computeUInt64Size(13, getUintIapiversion());
            }
            if (hasStrSig()) {
                size += CodedOutputStreamMicro.computeBytesSize(14, getStrSig());
            }
            if (hasUintReqdtime()) {
                size += CodedOutputStreamMicro.computeUInt64Size(15, getUintReqdtime());
            }
            // The sum is cached before it is returned, which is what lets getCachedSize skip the
            // walk until clear() sets the cache back to -1.
            cachedSize = size;
            return size;
        }

        /**
         * Reads tags in a loop and stores each known field through its setter, so fields already
         * set on this object are overwritten and fields absent from the input keep their values.
         * Feeding two encodings one after the other yields their merge, with the last value
         * winning for each field.
         */
        public AdReq mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which is the loop's usual exit.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means no more input, so the object is returned with whatever was read.
                    // An empty input therefore gives a message with every flag down.
                    case 0:
                        return this;
                    // Tags not listed below go to parseUnknownField. A tag whose field number
                    // matches but whose wire type does not also lands here: field 1 sent as bytes
                    // arrives as tag 10, not 8, so it is not stored in uintAssistantid. A false
                    // return ends the parse early with the fields read so far.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0 (1 << 3 | 0), the varint that writeTo produces
                    // for uintAssistantid.
                    case 8: {
                        setUintAssistantid(input.readUInt64());
                        break;
                    }
                    // 18 is field 2 with wire type 2 (2 << 3 | 2), the length-delimited form used
                    // for every bytes field.
                    case 18: {
                        setStrSmid(input.readBytes());
                        break;
                    }
                    case 24: {
                        setUintOs(input.readUInt64());
                        break;
                    }
                    case 34: {
                        setStrSosversion(input.readBytes());
                        break;
                    }
                    case 42: {
                        setStrStrademark(input.readBytes());
                        break;
                    }
                    case 50: {
                        setStrSresolution(input.readBytes());
                        break;
                    }
                    case 56: {
                        setUintSapn(input.readUInt64());
                        break;
                    }
                    case 64: {
                        setUintScversion(input.readUInt64());
                        break;
                    }
                    case 72: {
                        setUintSscreendir(input.readUInt64());
                        break;
                    }
                    case 80: {
                        setUintSscreendpi(input.readUInt64());
                        break;
                    }
                    case 88: {
                        setUintSclientip(input.readUInt64());
                        break;
                    }
                    case 96: {
                        setUintSlastupdtime(input.readUInt64());
                        break;
                    }
                    case 104: {
                        setUintIapiversion(input.readUInt64());
                        break;
                    }
                    // 114 is field 14 as bytes (14 << 3 | 2). It is the last bytes field in AdReq
                    // and sits between two varint tags, 104 and 120.
                    case 114: {
                        setStrSig(input.readBytes());
                        break;
                    }
                    // 120 is field 15 as a varint (15 << 3 | 0), the largest tag in AdReq and
                    // still a single byte.
                    case 120: {
                        setUintReqdtime(input.readUInt64());
                        break;
                    }
                }
            }
        }

        /**
         * mergeFrom(byte[]) comes from MessageMicro and returns the base type, hence the cast.
         * Malformed input surfaces as InvalidProtocolBufferMicroException, and an empty array
         * gives an AdReq with no fields present.
         */
        public static AdReq parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (AdReq) new AdReq().mergeFrom(data);
        }

        /**
         * Starts from a new instance, so fields already set on some other object never leak into
         * the result. The stream is read until tag 0, meaning the end of the input or of the
         * length limit the caller set.
         */
        public static AdReq parseFrom(CodedInputStreamMicro input) throws IOException {
            return new AdReq().mergeFrom(input);
        }
    }

    /**
     * Its scalar fields sit next to a repeated list of AdSpace messages; the list has no presence
     * flag, and an empty list simply writes nothing. Field numbers run 1 to 4, then 6 to 8. No
     * field 5 is defined, so a tag of 40 or 42 falls through to the default branch of mergeFrom.
     */
    public static final class AdInfo extends MessageMicro {
        public static final int UINT_ASSISTANTID_FIELD_NUMBER = 1;
        private boolean hasUintAssistantid;
        private long uintAssistantid_ = 0L;
        public static final int STR_SMSG_FIELD_NUMBER = 2;
        private boolean hasStrSmsg;
        private ByteStringMicro strSmsg_ = ByteStringMicro.EMPTY;
        /**
         * intIret is the only signed field in the file: it is written with writeInt64 and read
         * with readInt64, unlike every other long field, which uses the UInt64 pair.
         */
        public static final int INT_IRET_FIELD_NUMBER = 3;
        private boolean hasIntIret;
        private long intIret_ = 0L;
        public static final int UINT_SLASTUPDTIME_FIELD_NUMBER = 4;
        private boolean hasUintSlastupdtime;
        private long uintSlastupdtime_ = 0L;
        /**
         * Field number 6 follows 4 because 5 is skipped. Its varint tag is 48 (6 << 3 | 0), which
         * mergeFrom must keep in step with this constant.
         */
        public static final int UINT_IINTERVAL_FIELD_NUMBER = 6;
        private boolean hasUintIinterval;
        private long uintIinterval_ = 0L;
        public static final int MSG_POSLIST_FIELD_NUMBER = 7;
        /**
         * The list starts as the shared immutable Collections.emptyList(). Presence is just the
         * list size, and entries keep the order they were added or read in.
         */
        private java.util.List<AdSpace> msgPoslist_ = java.util.Collections.emptyList();
        public static final int UINT_ILOOPTIME_FIELD_NUMBER = 8;
        private boolean hasUintIlooptime;
        private long uintIlooptime_ = 0L;

        public long getUintAssistantid() {
            return uintAssistantid_;
        }

        public boolean hasUintAssistantid() {
            return hasUintAssistantid;
        }

        public AdInfo setUintAssistantid(long value) {
            hasUintAssistantid = true;
            uintAssistantid_ = value;
            return this;
        }

        public AdInfo clearUintAssistantid() {
            hasUintAssistantid = false;
            uintAssistantid_ = 0L;
            return this;
        }

        public ByteStringMicro getStrSmsg() {
            return strSmsg_;
        }

        public boolean hasStrSmsg() {
            return hasStrSmsg;
        }

        public AdInfo setStrSmsg(ByteStringMicro value) {
            hasStrSmsg = true;
            strSmsg_ = value;
            return this;
        }

        public AdInfo clearStrSmsg() {
            hasStrSmsg = false;
            strSmsg_ = ByteStringMicro.EMPTY;
            return this;
        }

        public long getIntIret() {
            return intIret_;
        }

        public boolean hasIntIret() {
            return hasIntIret;
        }

        public AdInfo setIntIret(long value) {
            hasIntIret = true;
            intIret_ = value;
            return this;
        }

        public AdInfo clearIntIret() {
            hasIntIret = false;
            intIret_ = 0L;
            return this;
        }

        public long getUintSlastupdtime() {
            return uintSlastupdtime_;
        }

        public boolean hasUintSlastupdtime() {
            return hasUintSlastupdtime;
        }

        public AdInfo setUintSlastupdtime(long value) {
            hasUintSlastupdtime = true;
            uintSlastupdtime_ = value;
            return this;
        }

        public AdInfo clearUintSlastupdtime() {
            hasUintSlastupdtime = false;
            uintSlastupdtime_ = 0L;
            return this;
        }

        public long getUintIinterval() {
            return uintIinterval_;
        }

        public boolean hasUintIinterval() {
            return hasUintIinterval;
        }

        public AdInfo setUintIinterval(long value) {
            hasUintIinterval = true;
            uintIinterval_ = value;
            return this;
        }

        public AdInfo clearUintIinterval() {
            hasUintIinterval = false;
            uintIinterval_ = 0L;
            return this;
        }

        /**
         * Returns the backing list itself, not a copy. Once the first add has swapped in an
         * ArrayList, changes made through this reference show up in writeTo and getSerializedSize.
         */
        public java.util.List<AdSpace> getMsgPoslistList() {
            return msgPoslist_;
        }

        public int getMsgPoslistCount() {
            return msgPoslist_.size();
        }

        /**
         * Follows List.get: an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
         */
        public AdSpace getMsgPoslist(int index) {
            return msgPoslist_.get(index);
        }

        /**
         * Replaces an existing entry only; the index must already exist. On a new or cleared
         * message the list is the immutable empty list, so entries must first come from
         * addMsgPoslist or mergeFrom.
         */
        public AdInfo setMsgPoslist(int index, AdSpace value) {
            if (value == null) {
                throw new NullPointerException();
            }
            msgPoslist_.set(index, value);
            return this;
        }

        /**
         * A null entry is rejected before the list is touched, so a failed call leaves the message
         * unchanged and no null can reach writeTo.
         */
        public AdInfo addMsgPoslist(AdSpace value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The shared empty list cannot grow, so the first add puts a fresh ArrayList in its
            // place; later adds append to that same list.
            if (msgPoslist_.isEmpty()) {
                msgPoslist_ = new java.util.ArrayList<AdSpace>();
            }
            msgPoslist_.add(value);
            return this;
        }

        /**
         * Puts back the shared empty list instead of emptying the current one, so a list obtained
         * earlier from getMsgPoslistList keeps its elements but is no longer part of this message.
         */
        public AdInfo clearMsgPoslist() {
            msgPoslist_ = java.util.Collections.emptyList();
            return this;
        }

        public long getUintIlooptime() {
            return uintIlooptime_;
        }

        public boolean hasUintIlooptime() {
            return hasUintIlooptime;
        }

        public AdInfo setUintIlooptime(long value) {
            hasUintIlooptime = true;
            uintIlooptime_ = value;
            return this;
        }

        public AdInfo clearUintIlooptime() {
            hasUintIlooptime = false;
            uintIlooptime_ = 0L;
            return this;
        }

        /**
         * Resets all seven fields, including the AdSpace list, and drops the cached size, so a
         * reused AdInfo measures and encodes from scratch.
         */
        public final AdInfo clear() {
            clearUintAssistantid();
            clearStrSmsg();
            clearIntIret();
            clearUintSlastupdtime();
            clearUintIinterval();
            clearMsgPoslist();
            clearUintIlooptime();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUintAssistantid()) {
                output.writeUInt64(1, getUintAssistantid());
            }
            if (hasStrSmsg()) {
                output.writeBytes(2, getStrSmsg());
            }
            if (hasIntIret()) {
                // writeInt64 sign-extends, so a negative intIret such as -1 is written as a
                // 10-byte varint; small non-negative values stay short, e.g. 0 takes 1 byte.
                output.writeInt64(3, getIntIret());
            }
            if (hasUintSlastupdtime()) {
                output.writeUInt64(4, getUintSlastupdtime());
            }
            if (hasUintIinterval()) {
                output.writeUInt64(6, getUintIinterval());
            }
            // Each AdSpace is written as tag 58 (7 << 3 | 2), its length, then its own fields, in
            // list order. An empty list writes nothing, so a receiver cannot tell an empty list
            // from an absent one.
            for (AdSpace element : getMsgPoslistList()) {
                output.writeMessage(7, element);
            }
            if (hasUintIlooptime()) {
                output.writeUInt64(8, getUintIlooptime());
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasUintAssistantid()) {
                size += CodedOutputStreamMicro.computeUInt64Size(1, getUintAssistantid());
            }
            if (hasStrSmsg()) {
                size += CodedOutputStreamMicro.computeBytesSize(2, getStrSmsg());
            }
            if (hasIntIret()) {
                // For intIret = -1 this counts 1 tag byte plus 10 varint bytes, 11 in all; for
                // intIret = 5 it is 1 + 1 = 2.
                size += CodedOutputStreamMicro.computeInt64Size(3, getIntIret());
            }
            if (hasUintSlastupdtime()) {
                size += CodedOutputStreamMicro.computeUInt64Size(4, getUintSlastupdtime());
            }
            if (hasUintIinterval()) {
                size += CodedOutputStreamMicro.computeUInt64Size(6, getUintIinterval());
            }
            for (AdSpace element : getMsgPoslistList()) {
                // Each entry costs its tag, a length varint and the nested message's own size. An
                // AdSpace holding only uintIspacetype = 1 is 2 bytes, so its entry here adds 1 + 1
                // + 2 = 4.
                size += CodedOutputStreamMicro.computeMessageSize(7, element);
            }
            if (hasUintIlooptime()) {
                size += CodedOutputStreamMicro.computeUInt64Size(8, getUintIlooptime());
            }
            cachedSize = size;
            return size;
        }

        public AdInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUintAssistantid(input.readUInt64());
                        break;
                    }
                    case 18: {
                        setStrSmsg(input.readBytes());
                        break;
                    }
                    case 24: {
                        // readInt64 is the signed counterpart of writeInt64, so -1 written by
                        // writeTo reads back as -1; any change of encoding must be made on both
                        // sides.
                        setIntIret(input.readInt64());
                        break;
                    }
                    // 32 is field 4 as a varint (4 << 3 | 0). In AdReq, uintSlastupdtime is field
                    // 12, so the same field name has different tags in the two messages.
                    case 32: {
                        setUintSlastupdtime(input.readUInt64());
                        break;
                    }
                    case 48: {
                        setUintIinterval(input.readUInt64());
                        break;
                    }
                    // Every occurrence of tag 58 builds a new AdSpace, fills it from the
                    // length-bounded sub-message and appends it. Repeated entries are all kept in
                    // wire order, and merging into an AdInfo that already has entries adds to them
                    // instead of replacing them.
                    case 58: {
                        AdSpace value = new AdSpace();
                        input.readMessage(value);
                        addMsgPoslist(value);
                        break;
                    }
                    // 64 is field 8 as a varint (8 << 3 | 0); field 7 used tag 58 because it is
                    // length-delimited.
                    case 64: {
                        setUintIlooptime(input.readUInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Goes through the inherited byte-array mergeFrom and casts back to AdInfo; nested AdSpace
         * and AdContent entries are parsed on the way through the readMessage calls in mergeFrom.
         */
        public static AdInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (AdInfo) new AdInfo().mergeFrom(data);
        }

        /**
         * A new AdInfo is filled from the stream, so list entries from any earlier parse are never
         * carried over.
         */
        public static AdInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new AdInfo().mergeFrom(input);
        }
    }

    /**
     * Its three varint fields sit next to a repeated list of AdContent messages, and the whole
     * object is read and written as one entry of AdInfo's list. It is the middle layer of the only
     * nesting in the file.
     */
    public static final class AdSpace extends MessageMicro {
        public static final int UINT_ISPACETYPE_FIELD_NUMBER = 1;
        private boolean hasUintIspacetype;
        private long uintIspacetype_ = 0L;
        /**
         * uintIlooptime here is field 2, tag 16, while AdInfo's field of the same name is field 8,
         * tag 64; the two are separate fields and nothing copies one into the other.
         */
        public static final int UINT_ILOOPTIME_FIELD_NUMBER = 2;
        private boolean hasUintIlooptime;
        private long uintIlooptime_ = 0L;
        public static final int UINT_ISPACEID_FIELD_NUMBER = 3;
        private boolean hasUintIspaceid;
        private long uintIspaceid_ = 0L;
        public static final int MSG_ADINFOLIST_FIELD_NUMBER = 4;
        /**
         * Like AdInfo's list, it starts as the immutable empty list, has no presence flag and
         * keeps entries in insertion or wire order.
         */
        private java.util.List<AdContent> msgAdinfolist_ = java.util.Collections.emptyList();

        public long getUintIspacetype() {
            return uintIspacetype_;
        }

        public boolean hasUintIspacetype() {
            return hasUintIspacetype;
        }

        public AdSpace setUintIspacetype(long value) {
            hasUintIspacetype = true;
            uintIspacetype_ = value;
            return this;
        }

        public AdSpace clearUintIspacetype() {
            hasUintIspacetype = false;
            uintIspacetype_ = 0L;
            return this;
        }

        public long getUintIlooptime() {
            return uintIlooptime_;
        }

        public boolean hasUintIlooptime() {
            return hasUintIlooptime;
        }

        public AdSpace setUintIlooptime(long value) {
            hasUintIlooptime = true;
            uintIlooptime_ = value;
            return this;
        }

        public AdSpace clearUintIlooptime() {
            hasUintIlooptime = false;
            uintIlooptime_ = 0L;
            return this;
        }

        public long getUintIspaceid() {
            return uintIspaceid_;
        }

        public boolean hasUintIspaceid() {
            return hasUintIspaceid;
        }

        public AdSpace setUintIspaceid(long value) {
            hasUintIspaceid = true;
            uintIspaceid_ = value;
            return this;
        }

        public AdSpace clearUintIspaceid() {
            hasUintIspaceid = false;
            uintIspaceid_ = 0L;
            return this;
        }

        /**
         * Returns the live backing list; after the first add, edits through it change what this
         * AdSpace serializes.
         */
        public java.util.List<AdContent> getMsgAdinfolistList() {
            return msgAdinfolist_;
        }

        public int getMsgAdinfolistCount() {
            return msgAdinfolist_.size();
        }

        public AdContent getMsgAdinfolist(int index) {
            return msgAdinfolist_.get(index);
        }

        /**
         * The index must already exist in the list; on the initial empty list any index fails, so
         * fill the list with addMsgAdinfolist or mergeFrom first.
         */
        public AdSpace setMsgAdinfolist(int index, AdContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            msgAdinfolist_.set(index, value);
            return this;
        }

        /**
         * A null entry is refused before the list changes; the first successful add replaces the
         * shared empty list with a private ArrayList.
         */
        public AdSpace addMsgAdinfolist(AdContent value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (msgAdinfolist_.isEmpty()) {
                msgAdinfolist_ = new java.util.ArrayList<AdContent>();
            }
            msgAdinfolist_.add(value);
            return this;
        }

        /**
         * Swaps in the shared empty list, leaving any list reference held elsewhere untouched and
         * detached from this message.
         */
        public AdSpace clearMsgAdinfolist() {
            msgAdinfolist_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * Resets the three varints and the AdContent list and marks the size unknown, so parents
         * that measure this entry again get a fresh number.
         */
        public final AdSpace clear() {
            clearUintIspacetype();
            clearUintIlooptime();
            clearUintIspaceid();
            clearMsgAdinfolist();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUintIspacetype()) {
                output.writeUInt64(1, getUintIspacetype());
            }
            if (hasUintIlooptime()) {
                output.writeUInt64(2, getUintIlooptime());
            }
            if (hasUintIspaceid()) {
                output.writeUInt64(3, getUintIspaceid());
            }
            // Each AdContent goes out as tag 34 (4 << 3 | 2), its length and its fields, after the
            // three scalar fields, keeping the ascending-number order that getSerializedSize
            // follows too.
            for (AdContent element : getMsgAdinfolistList()) {
                output.writeMessage(4, element);
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasUintIspacetype()) {
                size += CodedOutputStreamMicro.computeUInt64Size(1, getUintIspacetype());
            }
            if (hasUintIlooptime()) {
                size += CodedOutputStreamMicro.computeUInt64Size(2, getUintIlooptime());
            }
            if (hasUintIspaceid()) {
                size += CodedOutputStreamMicro.computeUInt64Size(3, getUintIspaceid());
            }
            // Counts tag, length varint and payload for every AdContent entry; an AdContent with
            // only a 3-byte strSname has size 1 + 1 + 3 = 5 and adds 1 + 1 + 5 = 7 here.
            for (AdContent element : getMsgAdinfolistList()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, element);
            }
            cachedSize = size;
            return size;
        }

        public AdSpace mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUintIspacetype(input.readUInt64());
                        break;
                    }
                    // 16 is field 2 as a varint (2 << 3 | 0), the tag writeTo uses for
                    // uintIlooptime.
                    case 16: {
                        setUintIlooptime(input.readUInt64());
                        break;
                    }
                    case 24: {
                        setUintIspaceid(input.readUInt64());
                        break;
                    }
                    // Builds one AdContent per occurrence of tag 34, lets readMessage fill it from
                    // exactly its length-prefixed bytes, then appends it. Duplicates are kept, and
                    // the order on the wire becomes the list order.
                    case 34: {
                        AdContent value = new AdContent();
                        input.readMessage(value);
                        addMsgAdinfolist(value);
                        break;
                    }
                }
            }
        }

        /**
         * Casts the result of the inherited byte-array mergeFrom back to AdSpace; an empty array
         * gives no scalar fields and an empty AdContent list.
         */
        public static AdSpace parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (AdSpace) new AdSpace().mergeFrom(data);
        }

        public static AdSpace parseFrom(CodedInputStreamMicro input) throws IOException {
            return new AdSpace().mergeFrom(input);
        }
    }

    /*
    广告投放内容结构
    */
    public static final class AdContent extends MessageMicro {
        /**
         * Field numbers run 1 to 15, then jump to 20 through 24; numbers 16 to 19 are not used.
         * Tags for the fields past 15 take two bytes, while those up to 15 fit in one.
         */
        public static final int UINT_ISCHEDULEID_FIELD_NUMBER = 1;
        private boolean hasUintIscheduleid;
        private long uintIscheduleid_ = 0L;
        public static final int UINT_IPLAN_FIELD_NUMBER = 2;
        private boolean hasUintIplan;
        private long uintIplan_ = 0L;
        public static final int UINT_DTSTART_FIELD_NUMBER = 3;
        private boolean hasUintDtstart;
        private long uintDtstart_ = 0L;
        public static final int UINT_DTEND_FIELD_NUMBER = 4;
        private boolean hasUintDtend;
        private long uintDtend_ = 0L;
        public static final int STR_SNAME_FIELD_NUMBER = 5;
        private boolean hasStrSname;
        private ByteStringMicro strSname_ = ByteStringMicro.EMPTY;
        public static final int STR_SCONTENT_FIELD_NUMBER = 6;
        private boolean hasStrScontent;
        private ByteStringMicro strScontent_ = ByteStringMicro.EMPTY;
        public static final int UINT_ICUSTOMERID_FIELD_NUMBER = 7;
        private boolean hasUintIcustomerid;
        private long uintIcustomerid_ = 0L;
        public static final int UINT_IPROVIDERID_FIELD_NUMBER = 8;
        private boolean hasUintIproviderid;
        private long uintIproviderid_ = 0L;
        public static final int UINT_ICONTENTID_FIELD_NUMBER = 9;
        private boolean hasUintIcontentid;
        private long uintIcontentid_ = 0L;
        public static final int STR_SURL_FIELD_NUMBER = 10;
        private boolean hasStrSurl;
        private ByteStringMicro strSurl_ = ByteStringMicro.EMPTY;
        public static final int UINT_ISHOWTYPE_FIELD_NUMBER = 11;
        private boolean hasUintIshowtype;
        private long uintIshowtype_ = 0L;
        public static final int UINT_IPAYTYPE_FIELD_NUMBER = 12;
        private boolean hasUintIpaytype;
        private long uintIpaytype_ = 0L;
        public static final int UINT_IURLTYPE_FIELD_NUMBER = 13;
        private boolean hasUintIurltype;
        private long uintIurltype_ = 0L;
        public static final int UINT_IFRAME_FIELD_NUMBER = 14;
        private boolean hasUintIframe;
        private long uintIframe_ = 0L;
        public static final int STR_SEXTEND_FIELD_NUMBER = 15;
        private boolean hasStrSextend;
        private ByteStringMicro strSextend_ = ByteStringMicro.EMPTY;
        /**
         * Field 20 as bytes has tag 162 (20 << 3 | 2). Above 127, that tag is written as the two
         * varint bytes 0xA2 0x01, which is why every field from here on costs one extra byte.
         */
        public static final int STR_SPICURL_H_FIELD_NUMBER = 20;
        private boolean hasStrSpicurlH;
        private ByteStringMicro strSpicurlH_ = ByteStringMicro.EMPTY;
        public static final int STR_SHASHVALUE_H_FIELD_NUMBER = 21;
        private boolean hasStrShashvalueH;
        private ByteStringMicro strShashvalueH_ = ByteStringMicro.EMPTY;
        public static final int STR_SPICURL_V_FIELD_NUMBER = 22;
        private boolean hasStrSpicurlV;
        private ByteStringMicro strSpicurlV_ = ByteStringMicro.EMPTY;
        public static final int STR_SHASHVALUE_V_FIELD_NUMBER = 23;
        private boolean hasStrShashvalueV;
        private ByteStringMicro strShashvalueV_ = ByteStringMicro.EMPTY;

        /**
         * Field 24 as bytes gives tag 194 (24 << 3 | 2); getSerializedSize, writeTo and the
         * matching case in mergeFrom must all use 24 and 194 for this field.
         */
        public static final int STR_PKGNAME_FIELD_NUMBER = 24;
        private boolean hasStrPkgname;
        private ByteStringMicro strPkgname_ = ByteStringMicro.EMPTY;

        public long getUintIscheduleid() {
            return uintIscheduleid_;
        }

        public boolean hasUintIscheduleid() {
            return hasUintIscheduleid;
        }

        public AdContent setUintIscheduleid(long value) {
            hasUintIscheduleid = true;
            uintIscheduleid_ = value;
            return this;
        }

        public AdContent clearUintIscheduleid() {
            hasUintIscheduleid = false;
            uintIscheduleid_ = 0L;
            return this;
        }

        public long getUintIplan() {
            return uintIplan_;
        }

        public boolean hasUintIplan() {
            return hasUintIplan;
        }

        public AdContent setUintIplan(long value) {
            hasUintIplan = true;
            uintIplan_ = value;
            return this;
        }

        public AdContent clearUintIplan() {
            hasUintIplan = false;
            uintIplan_ = 0L;
            return this;
        }

        /**
         * Returns 0 both when uintDtstart was never set and when it was set to 0; hasUintDtstart
         * tells them apart.
         */
        public long getUintDtstart() {
            return uintDtstart_;
        }

        public boolean hasUintDtstart() {
            return hasUintDtstart;
        }

        public AdContent setUintDtstart(long value) {
            hasUintDtstart = true;
            uintDtstart_ = value;
            return this;
        }

        public AdContent clearUintDtstart() {
            hasUintDtstart = false;
            uintDtstart_ = 0L;
            return this;
        }

        public long getUintDtend() {
            return uintDtend_;
        }

        public boolean hasUintDtend() {
            return hasUintDtend;
        }

        public AdContent setUintDtend(long value) {
            hasUintDtend = true;
            uintDtend_ = value;
            return this;
        }

        public AdContent clearUintDtend() {
            hasUintDtend = false;
            uintDtend_ = 0L;
            return this;
        }

        /**
         * Returns the stored ByteStringMicro as given to the setter or produced by readBytes; when
         * the flag is down it is EMPTY.
         */
        public ByteStringMicro getStrSname() {
            return strSname_;
        }

        public boolean hasStrSname() {
            return hasStrSname;
        }

        public AdContent setStrSname(ByteStringMicro value) {
            hasStrSname = true;
            strSname_ = value;
            return this;
        }

        public AdContent clearStrSname() {
            hasStrSname = false;
            strSname_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrScontent() {
            return strScontent_;
        }

        public boolean hasStrScontent() {
            return hasStrScontent;
        }

        public AdContent setStrScontent(ByteStringMicro value) {
            hasStrScontent = true;
            strScontent_ = value;
            return this;
        }

        public AdContent clearStrScontent() {
            hasStrScontent = false;
            strScontent_ = ByteStringMicro.EMPTY;
            return this;
        }

        public long getUintIcustomerid() {
            return uintIcustomerid_;
        }

        public boolean hasUintIcustomerid() {
            return hasUintIcustomerid;
        }

        public AdContent setUintIcustomerid(long value) {
            hasUintIcustomerid = true;
            uintIcustomerid_ = value;
            return this;
        }

        public AdContent clearUintIcustomerid() {
            hasUintIcustomerid = false;
            uintIcustomerid_ = 0L;
            return this;
        }

        public long getUintIproviderid() {
            return uintIproviderid_;
        }

        public boolean hasUintIproviderid() {
            return hasUintIproviderid;
        }

        public AdContent setUintIproviderid(long value) {
            hasUintIproviderid = true;
            uintIproviderid_ = value;
            return this;
        }

        public AdContent clearUintIproviderid() {
            hasUintIproviderid = false;
            uintIproviderid_ = 0L;
            return this;
        }

        public long getUintIcontentid() {
            return uintIcontentid_;
        }

        public boolean hasUintIcontentid() {
            return hasUintIcontentid;
        }

        public AdContent setUintIcontentid(long value) {
            hasUintIcontentid = true;
            uintIcontentid_ = value;
            return this;
        }

        public AdContent clearUintIcontentid() {
            hasUintIcontentid = false;
            uintIcontentid_ = 0L;
            return this;
        }

        public ByteStringMicro getStrSurl() {
            return strSurl_;
        }

        public boolean hasStrSurl() {
            return hasStrSurl;
        }

        public AdContent setStrSurl(ByteStringMicro value) {
            hasStrSurl = true;
            strSurl_ = value;
            return this;
        }

        public AdContent clearStrSurl() {
            hasStrSurl = false;
            strSurl_ = ByteStringMicro.EMPTY;
            return this;
        }

        public long getUintIshowtype() {
            return uintIshowtype_;
        }

        public boolean hasUintIshowtype() {
            return hasUintIshowtype;
        }

        public AdContent setUintIshowtype(long value) {
            hasUintIshowtype = true;
            uintIshowtype_ = value;
            return this;
        }

        public AdContent clearUintIshowtype() {
            hasUintIshowtype = false;
            uintIshowtype_ = 0L;
            return this;
        }

        public long getUintIpaytype() {
            return uintIpaytype_;
        }

        public boolean hasUintIpaytype() {
            return hasUintIpaytype;
        }

        public AdContent setUintIpaytype(long value) {
            hasUintIpaytype = true;
            uintIpaytype_ = value;
            return this;
        }

        public AdContent clearUintIpaytype() {
            hasUintIpaytype = false;
            uintIpaytype_ = 0L;
            return this;
        }

        public long getUintIurltype() {
            return uintIurltype_;
        }

        public boolean hasUintIurltype() {
            return hasUintIurltype;
        }

        public AdContent setUintIurltype(long value) {
            hasUintIurltype = true;
            uintIurltype_ = value;
            return this;
        }

        public AdContent clearUintIurltype() {
            hasUintIurltype = false;
            uintIurltype_ = 0L;
            return this;
        }

        public long getUintIframe() {
            return uintIframe_;
        }

        public boolean hasUintIframe() {
            return hasUintIframe;
        }

        public AdContent setUintIframe(long value) {
            hasUintIframe = true;
            uintIframe_ = value;
            return this;
        }

        public AdContent clearUintIframe() {
            hasUintIframe = false;
            uintIframe_ = 0L;
            return this;
        }

        public ByteStringMicro getStrSextend() {
            return strSextend_;
        }

        public boolean hasStrSextend() {
            return hasStrSextend;
        }

        public AdContent setStrSextend(ByteStringMicro value) {
            hasStrSextend = true;
            strSextend_ = value;
            return this;
        }

        public AdContent clearStrSextend() {
            hasStrSextend = false;
            strSextend_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrSpicurlH() {
            return strSpicurlH_;
        }

        public boolean hasStrSpicurlH() {
            return hasStrSpicurlH;
        }

        public AdContent setStrSpicurlH(ByteStringMicro value) {
            hasStrSpicurlH = true;
            strSpicurlH_ = value;
            return this;
        }

        public AdContent clearStrSpicurlH() {
            hasStrSpicurlH = false;
            strSpicurlH_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrShashvalueH() {
            return strShashvalueH_;
        }

        public boolean hasStrShashvalueH() {
            return hasStrShashvalueH;
        }

        public AdContent setStrShashvalueH(ByteStringMicro value) {
            hasStrShashvalueH = true;
            strShashvalueH_ = value;
            return this;
        }

        public AdContent clearStrShashvalueH() {
            hasStrShashvalueH = false;
            strShashvalueH_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrSpicurlV() {
            return strSpicurlV_;
        }

        public boolean hasStrSpicurlV() {
            return hasStrSpicurlV;
        }

        public AdContent setStrSpicurlV(ByteStringMicro value) {
            hasStrSpicurlV = true;
            strSpicurlV_ = value;
            return this;
        }

        public AdContent clearStrSpicurlV() {
            hasStrSpicurlV = false;
            strSpicurlV_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrShashvalueV() {
            return strShashvalueV_;
        }

        public boolean hasStrShashvalueV() {
            return hasStrShashvalueV;
        }

        public AdContent setStrShashvalueV(ByteStringMicro value) {
            hasStrShashvalueV = true;
            strShashvalueV_ = value;
            return this;
        }

        public AdContent clearStrShashvalueV() {
            hasStrShashvalueV = false;
            strShashvalueV_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrPkgname() {
            return strPkgname_;
        }

        public boolean hasStrPkgname() {
            return hasStrPkgname;
        }

        public AdContent setStrPkgname(ByteStringMicro value) {
            hasStrPkgname = true;
            strPkgname_ = value;
            return this;
        }

        public AdContent clearStrPkgname() {
            hasStrPkgname = false;
            strPkgname_ = ByteStringMicro.EMPTY;
            return this;
        }

        /**
         * Resets all twenty fields one by one and marks the size unknown; any new field must be
         * added here too, or a reused AdContent would keep its old value.
         */
        public final AdContent clear() {
            clearUintIscheduleid();
            clearUintIplan();
            clearUintDtstart();
            clearUintDtend();
            clearStrSname();
            clearStrScontent();
            clearUintIcustomerid();
            clearUintIproviderid();
            clearUintIcontentid();
            clearStrSurl();
            clearUintIshowtype();
            clearUintIpaytype();
            clearUintIurltype();
            clearUintIframe();
            clearStrSextend();
            clearStrSpicurlH();
            clearStrShashvalueH();
            clearStrSpicurlV();
            clearStrShashvalueV();
            clearStrPkgname();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes present fields in ascending number order, from 1 to 15 and then 20 to 24,
         * matching the order getSerializedSize adds them in.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUintIscheduleid()) {
                output.writeUInt64(1, getUintIscheduleid());
            }
            if (hasUintIplan()) {
                output.writeUInt64(2, getUintIplan());
            }
            if (hasUintDtstart()) {
                output.writeUInt64(3, getUintDtstart());
            }
            if (hasUintDtend()) {
                output.writeUInt64(4, getUintDtend());
            }
            if (hasStrSname()) {
                output.writeBytes(5, getStrSname());
            }
            if (hasStrScontent()) {
                output.writeBytes(6, getStrScontent());
            }
            if (hasUintIcustomerid()) {
                output.writeUInt64(7, getUintIcustomerid());
            }
            if (hasUintIproviderid()) {
                output.writeUInt64(8, getUintIproviderid());
            }
            if (hasUintIcontentid()) {
                output.writeUInt64(9, getUintIcontentid());
            }
            if (hasStrSurl()) {
                output.writeBytes(10, getStrSurl());
            }
            if (hasUintIshowtype()) {
                output.writeUInt64(11, getUintIshowtype());
            }
            if (hasUintIpaytype()) {
                output.writeUInt64(12, getUintIpaytype());
            }
            if (hasUintIurltype()) {
                output.writeUInt64(13, getUintIurltype());
            }
            if (hasUintIframe()) {
                output.writeUInt64(14, getUintIframe());
            }
            if (hasStrSextend()) {
                output.writeBytes(15, getStrSextend());
            }
            // Fields 20 through 24 are all bytes fields with two-byte tags, so each costs at least
            // 3 bytes when present, even when empty.
            if (hasStrSpicurlH()) {
                output.writeBytes(20, getStrSpicurlH());
            }
            if (hasStrShashvalueH()) {
                output.writeBytes(21, getStrShashvalueH());
            }
            if (hasStrSpicurlV()) {
                output.writeBytes(22, getStrSpicurlV());
            }
            if (hasStrShashvalueV()) {
                output.writeBytes(23, getStrShashvalueV());
            }
            if (hasStrPkgname()) {
                output.writeBytes(24, getStrPkgname());
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Sums present fields in the same order writeTo uses. Example: only uintIscheduleid = 1
         * and a 4-byte strSname set gives (1 + 1) + (1 + 1 + 4) = 8.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasUintIscheduleid()) {
                size += CodedOutputStreamMicro.computeUInt64Size(1, getUintIscheduleid());
            }
            if (hasUintIplan()) {
                size += CodedOutputStreamMicro.computeUInt64Size(2, getUintIplan());
            }
            if (hasUintDtstart()) {
                size += CodedOutputStreamMicro.computeUInt64Size(3, getUintDtstart());
            }
            if (hasUintDtend()) {
                size += CodedOutputStreamMicro.computeUInt64Size(4, getUintDtend());
            }
            if (hasStrSname()) {
                size += CodedOutputStreamMicro.computeBytesSize(5, getStrSname());
            }
            if (hasStrScontent()) {
                size += CodedOutputStreamMicro.computeBytesSize(6, getStrScontent());
            }
            if (hasUintIcustomerid()) {
                size += CodedOutputStreamMicro.computeUInt64Size(7, getUintIcustomerid());
            }
            if (hasUintIproviderid()) {
                size += CodedOutputStreamMicro.computeUInt64Size(8, getUintIproviderid());
            }
            if (hasUintIcontentid()) {
                size += CodedOutputStreamMicro.computeUInt64Size(9, getUintIcontentid());
            }
            if (hasStrSurl()) {
                size += CodedOutputStreamMicro.computeBytesSize(10, getStrSurl());
            }
            if (hasUintIshowtype()) {
                size += CodedOutputStreamMicro.computeUInt64Size(11, getUintIshowtype());
            }
            if (hasUintIpaytype()) {
                size += CodedOutputStreamMicro.computeUInt64Size(12, getUintIpaytype());
            }
            if (hasUintIurltype()) {
                size += CodedOutputStreamMicro.computeUInt64Size(13, getUintIurltype());
            }
            if (hasUintIframe()) {
                size += CodedOutputStreamMicro.computeUInt64Size(14, getUintIframe());
            }
            if (hasStrSextend()) {
                size += CodedOutputStreamMicro.computeBytesSize(15, getStrSextend());
            }
            if (hasStrSpicurlH()) {
                // computeBytesSize(20, value) counts 2 tag bytes, the length varint and the
                // payload: a 10-byte value comes to 2 + 1 + 10 = 13.
                size += CodedOutputStreamMicro.computeBytesSize(20, getStrSpicurlH());
            }
            if (hasStrShashvalueH()) {
                size += CodedOutputStreamMicro.computeBytesSize(21, getStrShashvalueH());
            }
            if (hasStrSpicurlV()) {
                size += CodedOutputStreamMicro.computeBytesSize(22, getStrSpicurlV());
            }
            if (hasStrShashvalueV()) {
                size += CodedOutputStreamMicro.computeBytesSize(23, getStrShashvalueV());
            }
            if (hasStrPkgname()) {
                size += CodedOutputStreamMicro.computeBytesSize(24, getStrPkgname());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Same loop as the other messages: tag 0 ends it, unknown tags go to parseUnknownField,
         * and known tags overwrite the field through its setter, so the last occurrence wins.
         */
        public AdContent mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 is field 1 as a varint; the varint fields 1 to 4 use tags 8, 16, 24 and
                    // 32, and the bytes fields 5 and 6 follow with 42 and 50.
                    case 8: {
                        setUintIscheduleid(input.readUInt64());
                        break;
                    }
                    case 16: {
                        setUintIplan(input.readUInt64());
                        break;
                    }
                    case 24: {
                        setUintDtstart(input.readUInt64());
                        break;
                    }
                    case 32: {
                        setUintDtend(input.readUInt64());
                        break;
                    }
                    case 42: {
                        setStrSname(input.readBytes());
                        break;
                    }
                    case 50: {
                        setStrScontent(input.readBytes());
                        break;
                    }
                    case 56: {
                        setUintIcustomerid(input.readUInt64());
                        break;
                    }
                    case 64: {
                        setUintIproviderid(input.readUInt64());
                        break;
                    }
                    case 72: {
                        setUintIcontentid(input.readUInt64());
                        break;
                    }
                    case 82: {
                        setStrSurl(input.readBytes());
                        break;
                    }
                    case 88: {
                        setUintIshowtype(input.readUInt64());
                        break;
                    }
                    case 96: {
                        setUintIpaytype(input.readUInt64());
                        break;
                    }
                    case 104: {
                        setUintIurltype(input.readUInt64());
                        break;
                    }
                    case 112: {
                        setUintIframe(input.readUInt64());
                        break;
                    }
                    // 122 is field 15 as bytes (15 << 3 | 2), the last single-byte tag before the
                    // jump to field 20.
                    case 122: {
                        setStrSextend(input.readBytes());
                        break;
                    }
                    // 162 is field 20 as bytes (20 << 3 | 2); readTag decodes the two-byte varint
                    // back into this int before the switch compares it.
                    case 162: {
                        setStrSpicurlH(input.readBytes());
                        break;
                    }
                    case 170: {
                        setStrShashvalueH(input.readBytes());
                        break;
                    }
                    case 178: {
                        setStrSpicurlV(input.readBytes());
                        break;
                    }
                    case 186: {
                        setStrShashvalueV(input.readBytes());
                        break;
                    }
                    // 194 is field 24 as bytes (24 << 3 | 2), the highest tag this message reads;
                    // anything above it goes to the default branch.
                    case 194: {
                        setStrPkgname(input.readBytes());
                        break;
                    }

                }
            }
        }

        /**
         * Casts the inherited byte-array mergeFrom result back to AdContent; malformed input
         * surfaces as InvalidProtocolBufferMicroException.
         */
        public static AdContent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (AdContent) new AdContent().mergeFrom(data);
        }

        public static AdContent parseFrom(CodedInputStreamMicro input) throws IOException {
            return new AdContent().mergeFrom(input);
        }
    }


    /**
     * 上报请求
     */
    public static final class Report extends MessageMicro {
        /**
         * Report has 32 optional fields numbered 1 to 30, 33 and 34; 31 and 32 are not defined, so
         * their tags go to the default branch of mergeFrom. Every long field is an unsigned
         * varint.
         */
        public static final int UINT_TIMESTAMP_FIELD_NUMBER = 1;
        private boolean hasUintTimestamp;
        private long uintTimestamp_ = 0L;
        public static final int UINT_TYPE_FIELD_NUMBER = 2;
        private boolean hasUintType;
        private long uintType_ = 0L;
        public static final int UINT_CLIENTIP_FIELD_NUMBER = 3;
        private boolean hasUintClientip;
        private long uintClientip_ = 0L;
        public static final int UINT_ASSISTANTID_FIELD_NUMBER = 4;
        private boolean hasUintAssistantid;
        private long uintAssistantid_ = 0L;
        public static final int STR_SDKVERSION_FIELD_NUMBER = 5;
        private boolean hasStrSdkversion;
        private ByteStringMicro strSdkversion_ = ByteStringMicro.EMPTY;
        public static final int STR_SESSIONID_FIELD_NUMBER = 6;
        private boolean hasStrSessionid;
        private ByteStringMicro strSessionid_ = ByteStringMicro.EMPTY;
        public static final int STR_KEYSIG_FIELD_NUMBER = 7;
        private boolean hasStrKeysig;
        private ByteStringMicro strKeysig_ = ByteStringMicro.EMPTY;
        public static final int UINT_SCHEDULEID_FIELD_NUMBER = 8;
        private boolean hasUintScheduleid;
        private long uintScheduleid_ = 0L;
        public static final int UINT_PAYTYPE_FIELD_NUMBER = 9;
        private boolean hasUintPaytype;
        private long uintPaytype_ = 0L;
        public static final int UINT_SHOWTYPE_FIELD_NUMBER = 10;
        private boolean hasUintShowtype;
        private long uintShowtype_ = 0L;
        public static final int UINT_SPACEID_FIELD_NUMBER = 11;
        private boolean hasUintSpaceid;
        private long uintSpaceid_ = 0L;
        public static final int UINT_CONTENTID_FIELD_NUMBER = 12;
        private boolean hasUintContentid;
        private long uintContentid_ = 0L;
        public static final int STR_PICURL_FIELD_NUMBER = 13;
        private boolean hasStrPicurl;
        private ByteStringMicro strPicurl_ = ByteStringMicro.EMPTY;
        public static final int UINT_TIMEINTERVAL_FIELD_NUMBER = 14;
        private boolean hasUintTimeinterval;
        private long uintTimeinterval_ = 0L;
        public static final int STR_DSTURL_FIELD_NUMBER = 15;
        private boolean hasStrDsturl;
        private ByteStringMicro strDsturl_ = ByteStringMicro.EMPTY;
        /**
         * Field 16 is the first in Report whose tag needs two bytes: 16 << 3 | 0 = 128, written as
         * 0x80 0x01.
         */
        public static final int UINT_PKGSIZE_FIELD_NUMBER = 16;
        private boolean hasUintPkgsize;
        private long uintPkgsize_ = 0L;
        public static final int UINT_SPEED_FIELD_NUMBER = 17;
        private boolean hasUintSpeed;
        private long uintSpeed_ = 0L;
        public static final int UINT_DRESULT_FIELD_NUMBER = 18;
        private boolean hasUintDresult;
        private long uintDresult_ = 0L;
        public static final int UINT_DCOMPLETE_FIELD_NUMBER = 19;
        private boolean hasUintDcomplete;
        private long uintDcomplete_ = 0L;
        public static final int UINT_INSTALL_FIELD_NUMBER = 20;
        private boolean hasUintInstall;
        private long uintInstall_ = 0L;
        public static final int UINT_OSTYPE_FIELD_NUMBER = 21;
        private boolean hasUintOstype;
        private long uintOstype_ = 0L;
        public static final int STR_OSVERSION_FIELD_NUMBER = 22;
        private boolean hasStrOsversion;
        private ByteStringMicro strOsversion_ = ByteStringMicro.EMPTY;
        public static final int STR_TRADEMARK_FIELD_NUMBER = 23;
        private boolean hasStrTrademark;
        private ByteStringMicro strTrademark_ = ByteStringMicro.EMPTY;
        public static final int STR_PHONEID_FIELD_NUMBER = 24;
        private boolean hasStrPhoneid;
        private ByteStringMicro strPhoneid_ = ByteStringMicro.EMPTY;
        public static final int STR_RESOLUTION_FIELD_NUMBER = 25;
        private boolean hasStrResolution;
        private ByteStringMicro strResolution_ = ByteStringMicro.EMPTY;
        public static final int UINT_NETTYPE_FIELD_NUMBER = 26;
        private boolean hasUintNettype;
        private long uintNettype_ = 0L;
        public static final int UINT_DPI_FIELD_NUMBER = 27;
        private boolean hasUintDpi;
        private long uintDpi_ = 0L;
        public static final int STR_TOTALSIG_FIELD_NUMBER = 28;
        private boolean hasStrTotalsig;
        private ByteStringMicro strTotalsig_ = ByteStringMicro.EMPTY;
        public static final int UINT_PROVIDERID_FIELD_NUMBER = 29;
        private boolean hasUintProviderid;
        private long uintProviderid_ = 0L;
        public static final int UINT_CUSTOMERID_FIELD_NUMBER = 30;
        private boolean hasUintCustomerid;
        private long uintCustomerid_ = 0L;
        /**
         * Field 33 as a varint gives tag 264 (33 << 3 | 0) and field 34 as bytes gives 274; both
         * follow field 30 because numbers 31 and 32 are skipped.
         */
        public static final int UINT_FRAME_FIELD_NUMBER = 33;
        private boolean hasUintFrame;
        private long uintFrame_ = 0L;
        public static final int STR_EXTEND_FIELD_NUMBER = 34;
        private boolean hasStrExtend;
        private ByteStringMicro strExtend_ = ByteStringMicro.EMPTY;

        /**
         * Returns 0 until setUintTimestamp is called or a tag 8 is parsed; check hasUintTimestamp
         * before treating 0 as a real value.
         */
        public long getUintTimestamp() {
            return uintTimestamp_;
        }

        public boolean hasUintTimestamp() {
            return hasUintTimestamp;
        }

        public Report setUintTimestamp(long value) {
            hasUintTimestamp = true;
            uintTimestamp_ = value;
            return this;
        }

        public Report clearUintTimestamp() {
            hasUintTimestamp = false;
            uintTimestamp_ = 0L;
            return this;
        }

        public long getUintType() {
            return uintType_;
        }

        public boolean hasUintType() {
            return hasUintType;
        }

        public Report setUintType(long value) {
            hasUintType = true;
            uintType_ = value;
            return this;
        }

        public Report clearUintType() {
            hasUintType = false;
            uintType_ = 0L;
            return this;
        }

        public long getUintClientip() {
            return uintClientip_;
        }

        public boolean hasUintClientip() {
            return hasUintClientip;
        }

        public Report setUintClientip(long value) {
            hasUintClientip = true;
            uintClientip_ = value;
            return this;
        }

        public Report clearUintClientip() {
            hasUintClientip = false;
            uintClientip_ = 0L;
            return this;
        }

        public long getUintAssistantid() {
            return uintAssistantid_;
        }

        public boolean hasUintAssistantid() {
            return hasUintAssistantid;
        }

        public Report setUintAssistantid(long value) {
            hasUintAssistantid = true;
            uintAssistantid_ = value;
            return this;
        }

        public Report clearUintAssistantid() {
            hasUintAssistantid = false;
            uintAssistantid_ = 0L;
            return this;
        }

        public ByteStringMicro getStrSdkversion() {
            return strSdkversion_;
        }

        public boolean hasStrSdkversion() {
            return hasStrSdkversion;
        }

        public Report setStrSdkversion(ByteStringMicro value) {
            hasStrSdkversion = true;
            strSdkversion_ = value;
            return this;
        }

        public Report clearStrSdkversion() {
            hasStrSdkversion = false;
            strSdkversion_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrSessionid() {
            return strSessionid_;
        }

        public boolean hasStrSessionid() {
            return hasStrSessionid;
        }

        public Report setStrSessionid(ByteStringMicro value) {
            hasStrSessionid = true;
            strSessionid_ = value;
            return this;
        }

        public Report clearStrSessionid() {
            hasStrSessionid = false;
            strSessionid_ = ByteStringMicro.EMPTY;
            return this;
        }

        /**
         * The keysig field is number 7 here but number 4 in Ack, so its value must be moved
         * between the two messages with getters and setters, not by reusing raw bytes.
         */
        public ByteStringMicro getStrKeysig() {
            return strKeysig_;
        }

        public boolean hasStrKeysig() {
            return hasStrKeysig;
        }

        public Report setStrKeysig(ByteStringMicro value) {
            hasStrKeysig = true;
            strKeysig_ = value;
            return this;
        }

        public Report clearStrKeysig() {
            hasStrKeysig = false;
            strKeysig_ = ByteStringMicro.EMPTY;
            return this;
        }

        public long getUintScheduleid() {
            return uintScheduleid_;
        }

        public boolean hasUintScheduleid() {
            return hasUintScheduleid;
        }

        public Report setUintScheduleid(long value) {
            hasUintScheduleid = true;
            uintScheduleid_ = value;
            return this;
        }

        public Report clearUintScheduleid() {
            hasUintScheduleid = false;
            uintScheduleid_ = 0L;
            return this;
        }

        public long getUintPaytype() {
            return uintPaytype_;
        }

        public boolean hasUintPaytype() {
            return hasUintPaytype;
        }

        public Report setUintPaytype(long value) {
            hasUintPaytype = true;
            uintPaytype_ = value;
            return this;
        }

        public Report clearUintPaytype() {
            hasUintPaytype = false;
            uintPaytype_ = 0L;
            return this;
        }

        public long getUintShowtype() {
            return uintShowtype_;
        }

        public boolean hasUintShowtype() {
            return hasUintShowtype;
        }

        public Report setUintShowtype(long value) {
            hasUintShowtype = true;
            uintShowtype_ = value;
            return this;
        }

        public Report clearUintShowtype() {
            hasUintShowtype = false;
            uintShowtype_ = 0L;
            return this;
        }

        public long getUintSpaceid() {
            return uintSpaceid_;
        }

        public boolean hasUintSpaceid() {
            return hasUintSpaceid;
        }

        public Report setUintSpaceid(long value) {
            hasUintSpaceid = true;
            uintSpaceid_ = value;
            return this;
        }

        public Report clearUintSpaceid() {
            hasUintSpaceid = false;
            uintSpaceid_ = 0L;
            return this;
        }

        public long getUintContentid() {
            return uintContentid_;
        }

        public boolean hasUintContentid() {
            return hasUintContentid;
        }

        public Report setUintContentid(long value) {
            hasUintContentid = true;
            uintContentid_ = value;
            return this;
        }

        public Report clearUintContentid() {
            hasUintContentid = false;
            uintContentid_ = 0L;
            return this;
        }

        public ByteStringMicro getStrPicurl() {
            return strPicurl_;
        }

        public boolean hasStrPicurl() {
            return hasStrPicurl;
        }

        public Report setStrPicurl(ByteStringMicro value) {
            hasStrPicurl = true;
            strPicurl_ = value;
            return this;
        }

        public Report clearStrPicurl() {
            hasStrPicurl = false;
            strPicurl_ = ByteStringMicro.EMPTY;
            return this;
        }

        public long getUintTimeinterval() {
            return uintTimeinterval_;
        }

        public boolean hasUintTimeinterval() {
            return hasUintTimeinterval;
        }

        public Report setUintTimeinterval(long value) {
            hasUintTimeinterval = true;
            uintTimeinterval_ = value;
            return this;
        }

        public Report clearUintTimeinterval() {
            hasUintTimeinterval = false;
            uintTimeinterval_ = 0L;
            return this;
        }

        public ByteStringMicro getStrDsturl() {
            return strDsturl_;
        }

        public boolean hasStrDsturl() {
            return hasStrDsturl;
        }

        public Report setStrDsturl(ByteStringMicro value) {
            hasStrDsturl = true;
            strDsturl_ = value;
            return this;
        }

        public Report clearStrDsturl() {
            hasStrDsturl = false;
            strDsturl_ = ByteStringMicro.EMPTY;
            return this;
        }

        public long getUintPkgsize() {
            return uintPkgsize_;
        }

        public boolean hasUintPkgsize() {
            return hasUintPkgsize;
        }

        public Report setUintPkgsize(long value) {
            hasUintPkgsize = true;
            uintPkgsize_ = value;
            return this;
        }

        public Report clearUintPkgsize() {
            hasUintPkgsize = false;
            uintPkgsize_ = 0L;
            return this;
        }

        public long getUintSpeed() {
            return uintSpeed_;
        }

        public boolean hasUintSpeed() {
            return hasUintSpeed;
        }

        public Report setUintSpeed(long value) {
            hasUintSpeed = true;
            uintSpeed_ = value;
            return this;
        }

        public Report clearUintSpeed() {
            hasUintSpeed = false;
            uintSpeed_ = 0L;
            return this;
        }

        public long getUintDresult() {
            return uintDresult_;
        }

        public boolean hasUintDresult() {
            return hasUintDresult;
        }

        public Report setUintDresult(long value) {
            hasUintDresult = true;
            uintDresult_ = value;
            return this;
        }

        public Report clearUintDresult() {
            hasUintDresult = false;
            uintDresult_ = 0L;
            return this;
        }

        public long getUintDcomplete() {
            return uintDcomplete_;
        }

        public boolean hasUintDcomplete() {
            return hasUintDcomplete;
        }

        public Report setUintDcomplete(long value) {
            hasUintDcomplete = true;
            uintDcomplete_ = value;
            return this;
        }

        public Report clearUintDcomplete() {
            hasUintDcomplete = false;
            uintDcomplete_ = 0L;
            return this;
        }

        public long getUintInstall() {
            return uintInstall_;
        }

        public boolean hasUintInstall() {
            return hasUintInstall;
        }

        public Report setUintInstall(long value) {
            hasUintInstall = true;
            uintInstall_ = value;
            return this;
        }

        public Report clearUintInstall() {
            hasUintInstall = false;
            uintInstall_ = 0L;
            return this;
        }

        public long getUintOstype() {
            return uintOstype_;
        }

        public boolean hasUintOstype() {
            return hasUintOstype;
        }

        public Report setUintOstype(long value) {
            hasUintOstype = true;
            uintOstype_ = value;
            return this;
        }

        public Report clearUintOstype() {
            hasUintOstype = false;
            uintOstype_ = 0L;
            return this;
        }

        public ByteStringMicro getStrOsversion() {
            return strOsversion_;
        }

        public boolean hasStrOsversion() {
            return hasStrOsversion;
        }

        public Report setStrOsversion(ByteStringMicro value) {
            hasStrOsversion = true;
            strOsversion_ = value;
            return this;
        }

        public Report clearStrOsversion() {
            hasStrOsversion = false;
            strOsversion_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrTrademark() {
            return strTrademark_;
        }

        public boolean hasStrTrademark() {
            return hasStrTrademark;
        }

        public Report setStrTrademark(ByteStringMicro value) {
            hasStrTrademark = true;
            strTrademark_ = value;
            return this;
        }

        public Report clearStrTrademark() {
            hasStrTrademark = false;
            strTrademark_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrPhoneid() {
            return strPhoneid_;
        }

        public boolean hasStrPhoneid() {
            return hasStrPhoneid;
        }

        public Report setStrPhoneid(ByteStringMicro value) {
            hasStrPhoneid = true;
            strPhoneid_ = value;
            return this;
        }

        public Report clearStrPhoneid() {
            hasStrPhoneid = false;
            strPhoneid_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrResolution() {
            return strResolution_;
        }

        public boolean hasStrResolution() {
            return hasStrResolution;
        }

        public Report setStrResolution(ByteStringMicro value) {
            hasStrResolution = true;
            strResolution_ = value;
            return this;
        }

        public Report clearStrResolution() {
            hasStrResolution = false;
            strResolution_ = ByteStringMicro.EMPTY;
            return this;
        }

        public long getUintNettype() {
            return uintNettype_;
        }

        public boolean hasUintNettype() {
            return hasUintNettype;
        }

        public Report setUintNettype(long value) {
            hasUintNettype = true;
            uintNettype_ = value;
            return this;
        }

        public Report clearUintNettype() {
            hasUintNettype = false;
            uintNettype_ = 0L;
            return this;
        }

        public long getUintDpi() {
            return uintDpi_;
        }

        public boolean hasUintDpi() {
            return hasUintDpi;
        }

        public Report setUintDpi(long value) {
            hasUintDpi = true;
            uintDpi_ = value;
            return this;
        }

        public Report clearUintDpi() {
            hasUintDpi = false;
            uintDpi_ = 0L;
            return this;
        }

        public ByteStringMicro getStrTotalsig() {
            return strTotalsig_;
        }

        public boolean hasStrTotalsig() {
            return hasStrTotalsig;
        }

        public Report setStrTotalsig(ByteStringMicro value) {
            hasStrTotalsig = true;
            strTotalsig_ = value;
            return this;
        }

        public Report clearStrTotalsig() {
            hasStrTotalsig = false;
            strTotalsig_ = ByteStringMicro.EMPTY;
            return this;
        }

        public long getUintProviderid() {
            return uintProviderid_;
        }

        public boolean hasUintProviderid() {
            return hasUintProviderid;
        }

        public Report setUintProviderid(long value) {
            hasUintProviderid = true;
            uintProviderid_ = value;
            return this;
        }

        public Report clearUintProviderid() {
            hasUintProviderid = false;
            uintProviderid_ = 0L;
            return this;
        }

        public long getUintCustomerid() {
            return uintCustomerid_;
        }

        public boolean hasUintCustomerid() {
            return hasUintCustomerid;
        }

        public Report setUintCustomerid(long value) {
            hasUintCustomerid = true;
            uintCustomerid_ = value;
            return this;
        }

        public Report clearUintCustomerid() {
            hasUintCustomerid = false;
            uintCustomerid_ = 0L;
            return this;
        }

        public long getUintFrame() {
            return uintFrame_;
        }

        public boolean hasUintFrame() {
            return hasUintFrame;
        }

        public Report setUintFrame(long value) {
            hasUintFrame = true;
            uintFrame_ = value;
            return this;
        }

        public Report clearUintFrame() {
            hasUintFrame = false;
            uintFrame_ = 0L;
            return this;
        }

        public ByteStringMicro getStrExtend() {
            return strExtend_;
        }

        public boolean hasStrExtend() {
            return hasStrExtend;
        }

        public Report setStrExtend(ByteStringMicro value) {
            hasStrExtend = true;
            strExtend_ = value;
            return this;
        }

        public Report clearStrExtend() {
            hasStrExtend = false;
            strExtend_ = ByteStringMicro.EMPTY;
            return this;
        }

        /**
         * Resets all 32 fields in declaration order and marks the size unknown; a field added to
         * Report needs its clear call here as well as branches in writeTo, getSerializedSize and
         * mergeFrom.
         */
        public final Report clear() {
            clearUintTimestamp();
            clearUintType();
            clearUintClientip();
            clearUintAssistantid();
            clearStrSdkversion();
            clearStrSessionid();
            clearStrKeysig();
            clearUintScheduleid();
            clearUintPaytype();
            clearUintShowtype();
            clearUintSpaceid();
            clearUintContentid();
            clearStrPicurl();
            clearUintTimeinterval();
            clearStrDsturl();
            clearUintPkgsize();
            clearUintSpeed();
            clearUintDresult();
            clearUintDcomplete();
            clearUintInstall();
            clearUintOstype();
            clearStrOsversion();
            clearStrTrademark();
            clearStrPhoneid();
            clearStrResolution();
            clearUintNettype();
            clearUintDpi();
            clearStrTotalsig();
            clearUintProviderid();
            clearUintCustomerid();
            clearUintFrame();
            clearStrExtend();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes present fields by ascending number, 1 through 30 and then 33 and 34;
         * getSerializedSize walks the same list in the same order, so any change must be made in
         * both.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUintTimestamp()) {
                output.writeUInt64(1, getUintTimestamp());
            }
            if (hasUintType()) {
                output.writeUInt64(2, getUintType());
            }
            if (hasUintClientip()) {
                output.writeUInt64(3, getUintClientip());
            }
            if (hasUintAssistantid()) {
                output.writeUInt64(4, getUintAssistantid());
            }
            if (hasStrSdkversion()) {
                output.writeBytes(5, getStrSdkversion());
            }
            if (hasStrSessionid()) {
                output.writeBytes(6, getStrSessionid());
            }
            if (hasStrKeysig()) {
                output.writeBytes(7, getStrKeysig());
            }
            if (hasUintScheduleid()) {
                output.writeUInt64(8, getUintScheduleid());
            }
            if (hasUintPaytype()) {
                output.writeUInt64(9, getUintPaytype());
            }
            if (hasUintShowtype()) {
                output.writeUInt64(10, getUintShowtype());
            }
            if (hasUintSpaceid()) {
                output.writeUInt64(11, getUintSpaceid());
            }
            if (hasUintContentid()) {
                output.writeUInt64(12, getUintContentid());
            }
            if (hasStrPicurl()) {
                output.writeBytes(13, getStrPicurl());
            }
            if (hasUintTimeinterval()) {
                output.writeUInt64(14, getUintTimeinterval());
            }
            if (hasStrDsturl()) {
                output.writeBytes(15, getStrDsturl());
            }
            // Fields 16 and up are written with two-byte tags, so each present varint field from
            // here costs at least 3 bytes.
            if (hasUintPkgsize()) {
                output.writeUInt64(16, getUintPkgsize());
            }
            if (hasUintSpeed()) {
                output.writeUInt64(17, getUintSpeed());
            }
            if (hasUintDresult()) {
                output.writeUInt64(18, getUintDresult());
            }
            if (hasUintDcomplete()) {
                output.writeUInt64(19, getUintDcomplete());
            }
            if (hasUintInstall()) {
                output.writeUInt64(20, getUintInstall());
            }
            if (hasUintOstype()) {
                output.writeUInt64(21, getUintOstype());
            }
            if (hasStrOsversion()) {
                output.writeBytes(22, getStrOsversion());
            }
            if (hasStrTrademark()) {
                output.writeBytes(23, getStrTrademark());
            }
            if (hasStrPhoneid()) {
                output.writeBytes(24, getStrPhoneid());
            }
            if (hasStrResolution()) {
                output.writeBytes(25, getStrResolution());
            }
            if (hasUintNettype()) {
                output.writeUInt64(26, getUintNettype());
            }
            if (hasUintDpi()) {
                output.writeUInt64(27, getUintDpi());
            }
            if (hasStrTotalsig()) {
                output.writeBytes(28, getStrTotalsig());
            }
            if (hasUintProviderid()) {
                output.writeUInt64(29, getUintProviderid());
            }
            if (hasUintCustomerid()) {
                output.writeUInt64(30, getUintCustomerid());
            }
            if (hasUintFrame()) {
                output.writeUInt64(33, getUintFrame());
            }
            if (hasStrExtend()) {
                output.writeBytes(34, getStrExtend());
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Adds the size of each present field. Example: only uintType = 2 and uintPkgsize = 5 set
         * gives (1 + 1) + (2 + 1) = 5.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasUintTimestamp()) {
                size += CodedOutputStreamMicro.computeUInt64Size(1, getUintTimestamp());
            }
            if (hasUintType()) {
                size += CodedOutputStreamMicro.computeUInt64Size(2, getUintType());
            }
            if (hasUintClientip()) {
                size += CodedOutputStreamMicro.computeUInt64Size(3, getUintClientip());
            }
            if (hasUintAssistantid()) {
                size += CodedOutputStreamMicro.computeUInt64Size(4, getUintAssistantid());
            }
            if (hasStrSdkversion()) {
                size += CodedOutputStreamMicro.computeBytesSize(5, getStrSdkversion());
            }
            if (hasStrSessionid()) {
                size += CodedOutputStreamMicro.computeBytesSize(6, getStrSessionid());
            }
            if (hasStrKeysig()) {
                size += CodedOutputStreamMicro.computeBytesSize(7, getStrKeysig());
            }
            if (hasUintScheduleid()) {
                size += CodedOutputStreamMicro.computeUInt64Size(8, getUintScheduleid());
            }
            if (hasUintPaytype()) {
                size += CodedOutputStreamMicro.computeUInt64Size(9, getUintPaytype());
            }
            if (hasUintShowtype()) {
                size += CodedOutputStreamMicro.computeUInt64Size(10, getUintShowtype());
            }
            if (hasUintSpaceid()) {
                size += CodedOutputStreamMicro.computeUInt64Size(11, getUintSpaceid());
            }
            if (hasUintContentid()) {
                size += CodedOutputStreamMicro.computeUInt64Size(12, getUintContentid());
            }
            if (hasStrPicurl()) {
                size += CodedOutputStreamMicro.computeBytesSize(13, getStrPicurl());
            }
            if (hasUintTimeinterval()) {
                size += CodedOutputStreamMicro.computeUInt64Size(14, getUintTimeinterval());
            }
            if (hasStrDsturl()) {
                size += CodedOutputStreamMicro.computeBytesSize(15, getStrDsturl());
            }
            // computeUInt64Size(16, 5) is 2 tag bytes plus 1 value byte, 3 in all, against 2 for
            // the same value in field 15.
            if (hasUintPkgsize()) {
                size += CodedOutputStreamMicro.computeUInt64Size(16, getUintPkgsize());
            }
            if (hasUintSpeed()) {
                size += CodedOutputStreamMicro.computeUInt64Size(17, getUintSpeed());
            }
            if (hasUintDresult()) {
                size += CodedOutputStreamMicro.computeUInt64Size(18, getUintDresult());
            }
            if (hasUintDcomplete()) {
                size += CodedOutputStreamMicro.computeUInt64Size(19, getUintDcomplete());
            }
            if (hasUintInstall()) {
                size += CodedOutputStreamMicro.computeUInt64Size(20, getUintInstall());
            }
            if (hasUintOstype()) {
                size += CodedOutputStreamMicro.computeUInt64Size(21, getUintOstype());
            }
            if (hasStrOsversion()) {
                size += CodedOutputStreamMicro.computeBytesSize(22, getStrOsversion());
            }
            if (hasStrTrademark()) {
                size += CodedOutputStreamMicro.computeBytesSize(23, getStrTrademark());
            }
            if (hasStrPhoneid()) {
                size += CodedOutputStreamMicro.computeBytesSize(24, getStrPhoneid());
            }
            if (hasStrResolution()) {
                size += CodedOutputStreamMicro.computeBytesSize(25, getStrResolution());
            }
            if (hasUintNettype()) {
                size += CodedOutputStreamMicro.computeUInt64Size(26, getUintNettype());
            }
            if (hasUintDpi()) {
                size += CodedOutputStreamMicro.computeUInt64Size(27, getUintDpi());
            }
            if (hasStrTotalsig()) {
                size += CodedOutputStreamMicro.computeBytesSize(28, getStrTotalsig());
            }
            if (hasUintProviderid()) {
                size += CodedOutputStreamMicro.computeUInt64Size(29, getUintProviderid());
            }
            if (hasUintCustomerid()) {
                size += CodedOutputStreamMicro.computeUInt64Size(30, getUintCustomerid());
            }
            if (hasUintFrame()) {
                size += CodedOutputStreamMicro.computeUInt64Size(33, getUintFrame());
            }
            if (hasStrExtend()) {
                size += CodedOutputStreamMicro.computeBytesSize(34, getStrExtend());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Reads tags until 0, storing known fields through their setters and sending the rest to
         * parseUnknownField; the last occurrence of a field wins, and fields missing from the
         * input keep their current values.
         */
        public Report mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUintTimestamp(input.readUInt64());
                        break;
                    }
                    case 16: {
                        setUintType(input.readUInt64());
                        break;
                    }
                    case 24: {
                        setUintClientip(input.readUInt64());
                        break;
                    }
                    case 32: {
                        setUintAssistantid(input.readUInt64());
                        break;
                    }
                    case 42: {
                        setStrSdkversion(input.readBytes());
                        break;
                    }
                    case 50: {
                        setStrSessionid(input.readBytes());
                        break;
                    }
                    case 58: {
                        setStrKeysig(input.readBytes());
                        break;
                    }
                    case 64: {
                        setUintScheduleid(input.readUInt64());
                        break;
                    }
                    case 72: {
                        setUintPaytype(input.readUInt64());
                        break;
                    }
                    case 80: {
                        setUintShowtype(input.readUInt64());
                        break;
                    }
                    case 88: {
                        setUintSpaceid(input.readUInt64());
                        break;
                    }
                    case 96: {
                        setUintContentid(input.readUInt64());
                        break;
                    }
                    case 106: {
                        setStrPicurl(input.readBytes());
                        break;
                    }
                    case 112: {
                        setUintTimeinterval(input.readUInt64());
                        break;
                    }
                    case 122: {
                        setStrDsturl(input.readBytes());
                        break;
                    }
                    // 128 is field 16 as a varint (16 << 3 | 0), the smallest tag here that was
                    // written in two bytes.
                    case 128: {
                        setUintPkgsize(input.readUInt64());
                        break;
                    }
                    case 136: {
                        setUintSpeed(input.readUInt64());
                        break;
                    }
                    case 144: {
                        setUintDresult(input.readUInt64());
                        break;
                    }
                    case 152: {
                        setUintDcomplete(input.readUInt64());
                        break;
                    }
                    case 160: {
                        setUintInstall(input.readUInt64());
                        break;
                    }
                    case 168: {
                        setUintOstype(input.readUInt64());
                        break;
                    }
                    case 178: {
                        setStrOsversion(input.readBytes());
                        break;
                    }
                    case 186: {
                        setStrTrademark(input.readBytes());
                        break;
                    }
                    case 194: {
                        setStrPhoneid(input.readBytes());
                        break;
                    }
                    case 202: {
                        setStrResolution(input.readBytes());
                        break;
                    }
                    case 208: {
                        setUintNettype(input.readUInt64());
                        break;
                    }
                    case 216: {
                        setUintDpi(input.readUInt64());
                        break;
                    }
                    case 226: {
                        setStrTotalsig(input.readBytes());
                        break;
                    }
                    case 232: {
                        setUintProviderid(input.readUInt64());
                        break;
                    }
                    case 240: {
                        setUintCustomerid(input.readUInt64());
                        break;
                    }
                    // 264 is field 33 as a varint (33 << 3 | 0); no case exists for fields 31 or
                    // 32.
                    case 264: {
                        setUintFrame(input.readUInt64());
                        break;
                    }
                    // 274 is field 34 as bytes (34 << 3 | 2), the highest tag Report reads.
                    case 274: {
                        setStrExtend(input.readBytes());
                        break;
                    }
                }
            }
        }

        /**
         * Casts the inherited byte-array mergeFrom result back to Report; an empty array gives a
         * Report with every flag down.
         */
        public static Report parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Report) new Report().mergeFrom(data);
        }

        public static Report parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Report().mergeFrom(input);
        }
    }

    /*
     上报回包
    */
    public static final class Ack extends MessageMicro {
        /**
         * Ack has five optional fields numbered 1 to 5, two unsigned varints and three bytes
         * fields, all with single-byte tags.
         */
        public static final int UINT_RESULT_FIELD_NUMBER = 1;
        private boolean hasUintResult;
        private long uintResult_ = 0L;
        public static final int UINT_ERRNO_FIELD_NUMBER = 2;
        private boolean hasUintErrno;
        private long uintErrno_ = 0L;
        public static final int STR_ERRMSG_FIELD_NUMBER = 3;
        private boolean hasStrErrmsg;
        /**
         * The three bytes fields start and clear to EMPTY, so their getters return EMPTY, never
         * null, when absent.
         */
        private ByteStringMicro strErrmsg_ = ByteStringMicro.EMPTY;
        public static final int STR_KEYSIG_FIELD_NUMBER = 4;
        private boolean hasStrKeysig;
        private ByteStringMicro strKeysig_ = ByteStringMicro.EMPTY;
        public static final int STR_TOTALSIG_FIELD_NUMBER = 5;
        private boolean hasStrTotalsig;
        private ByteStringMicro strTotalsig_ = ByteStringMicro.EMPTY;

        /**
         * Returns 0 when uintResult was never set; hasUintResult is the only way to tell an absent
         * result from a sent 0.
         */
        public long getUintResult() {
            return uintResult_;
        }

        public boolean hasUintResult() {
            return hasUintResult;
        }

        public Ack setUintResult(long value) {
            hasUintResult = true;
            uintResult_ = value;
            return this;
        }

        public Ack clearUintResult() {
            hasUintResult = false;
            uintResult_ = 0L;
            return this;
        }

        public long getUintErrno() {
            return uintErrno_;
        }

        public boolean hasUintErrno() {
            return hasUintErrno;
        }

        public Ack setUintErrno(long value) {
            hasUintErrno = true;
            uintErrno_ = value;
            return this;
        }

        public Ack clearUintErrno() {
            hasUintErrno = false;
            uintErrno_ = 0L;
            return this;
        }

        public ByteStringMicro getStrErrmsg() {
            return strErrmsg_;
        }

        public boolean hasStrErrmsg() {
            return hasStrErrmsg;
        }

        public Ack setStrErrmsg(ByteStringMicro value) {
            hasStrErrmsg = true;
            strErrmsg_ = value;
            return this;
        }

        public Ack clearStrErrmsg() {
            hasStrErrmsg = false;
            strErrmsg_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrKeysig() {
            return strKeysig_;
        }

        public boolean hasStrKeysig() {
            return hasStrKeysig;
        }

        public Ack setStrKeysig(ByteStringMicro value) {
            hasStrKeysig = true;
            strKeysig_ = value;
            return this;
        }

        public Ack clearStrKeysig() {
            hasStrKeysig = false;
            strKeysig_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getStrTotalsig() {
            return strTotalsig_;
        }

        public boolean hasStrTotalsig() {
            return hasStrTotalsig;
        }

        public Ack setStrTotalsig(ByteStringMicro value) {
            hasStrTotalsig = true;
            strTotalsig_ = value;
            return this;
        }

        public Ack clearStrTotalsig() {
            hasStrTotalsig = false;
            strTotalsig_ = ByteStringMicro.EMPTY;
            return this;
        }

        /**
         * Resets all five fields and marks the size unknown, so a reused Ack encodes only what is
         * set after this call.
         */
        public final Ack clear() {
            clearUintResult();
            clearUintErrno();
            clearStrErrmsg();
            clearStrKeysig();
            clearStrTotalsig();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Emits present fields in order 1 to 5: the two varints first, then the three
         * length-delimited byte fields.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUintResult()) {
                output.writeUInt64(1, getUintResult());
            }
            if (hasUintErrno()) {
                output.writeUInt64(2, getUintErrno());
            }
            if (hasStrErrmsg()) {
                output.writeBytes(3, getStrErrmsg());
            }
            if (hasStrKeysig()) {
                output.writeBytes(4, getStrKeysig());
            }
            if (hasStrTotalsig()) {
                output.writeBytes(5, getStrTotalsig());
            }
        }

        private int cachedSize = -1;

        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Presence alone decides what is counted: with only setUintResult(0) called the result is
         * 1 + 1 = 2, and with nothing set it is 0.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasUintResult()) {
                size += CodedOutputStreamMicro.computeUInt64Size(1, getUintResult());
            }
            if (hasUintErrno()) {
                size += CodedOutputStreamMicro.computeUInt64Size(2, getUintErrno());
            }
            if (hasStrErrmsg()) {
                size += CodedOutputStreamMicro.computeBytesSize(3, getStrErrmsg());
            }
            if (hasStrKeysig()) {
                size += CodedOutputStreamMicro.computeBytesSize(4, getStrKeysig());
            }
            if (hasStrTotalsig()) {
                size += CodedOutputStreamMicro.computeBytesSize(5, getStrTotalsig());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Loops over tags until 0; each known tag overwrites its field through the setter, and
         * other tags are passed to parseUnknownField, whose false return ends the loop.
         */
        public Ack mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUintResult(input.readUInt64());
                        break;
                    }
                    case 16: {
                        setUintErrno(input.readUInt64());
                        break;
                    }
                    // 26 is field 3 as bytes (3 << 3 | 2); 34 and 42 below are fields 4 and 5 the
                    // same way.
                    case 26: {
                        setStrErrmsg(input.readBytes());
                        break;
                    }
                    case 34: {
                        setStrKeysig(input.readBytes());
                        break;
                    }
                    case 42: {
                        setStrTotalsig(input.readBytes());
                        break;
                    }
                }
            }
        }

        /**
         * Casts the inherited byte-array mergeFrom result back to Ack; an empty array yields an
         * Ack whose five presence flags are all false.
         */
        public static Ack parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (Ack) new Ack().mergeFrom(data);
        }

        /**
         * A fresh Ack is filled from the stream until tag 0, so nothing from a previous parse
         * carries into the result.
         */
        public static Ack parseFrom(CodedInputStreamMicro input) throws IOException {
            return new Ack().mergeFrom(input);
        }
    }
}
