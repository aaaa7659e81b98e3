/*
 * Holds one record of 25 read-only properties and converts it to and from a kotlinx.serialization
 * format. Decoding goes through $serializer.deserialize. It reads properties in whatever order the
 * decoder reports them, records each one it saw as a bit in an int mask, and passes that mask to
 * the constructor, which stores a fixed default for every property whose bit is clear. Encoding
 * goes through serialize, which writes properties in index order and leaves out any that match
 * that same default unless the output asks for them, so a left-out property decodes back to its
 * default. A property's index must agree across the descriptor name list, $childSerializers,
 * childSerializers(), the deserialize switch, the constructor bits and the serialize calls.
 */
package ir.fenberio.trade.data.remote;

import a6.c_2;

import b6.s_2;

import h7.e_2;
import kotlinx.serialization.UnknownFieldException;

import j7.b_2;

import java.util.List;

import k7.b0_2;
import kotlinx.serialization.internal.ArrayListSerializer;
import k7.g0_2;
import k7.g_2;
import k7.j1_2;
import k7.n0_2;
import k7.w0_2;
import k7.y0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l6.a_2;

@e_2
public final class Dispute {

    public static final Companion Companion = new Companion();

    /**
     * One slot per property index, 0 to 24. Only slots 21, 22 and 23, the three list properties,
     * are filled, each with an ArrayListSerializer over its element serializer.
     * childSerializers(), deserialize and serialize all pick these entries out by index, so the
     * array's length and positions must stay in step with the descriptor.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(Evidence.$serializer.INSTANCE), new ArrayListSerializer(DisputeMessage.$serializer.INSTANCE), new ArrayListSerializer(j1_2.a), null};

    /**
     * Index 0. It becomes 0 when the input lacks it, and 0 is also the value serialize leaves out,
     * so an explicit 0 and an absent id look the same after a round trip.
     */
    public final int id;
    public final int deal;

    public final String dealRef;

    public final String openedByName;

    public final String againstName;

    public final String reason;

    public final String reasonDisplay;

    public final String description;

    /**
     * Index 8, a primitive long. An absent value and an explicit 0 both end up as 0L, and
     * serialize leaves out 0, so the two cannot be told apart afterwards.
     */
    public final long claimedAmount;

    public final String status;

    public final String statusDisplay;

    public final String arbiterName;

    /**
     * Index 12. This is one of six properties that may be null, along with rulingDueAt, ruling,
     * appealDeadline and the two Long amounts. For all six, null is both the default for an absent
     * property and the value serialize leaves out.
     */
    public final String responseDueAt;

    public final String rulingDueAt;

    public final String ruling;

    /**
     * Index 15. Unlike ruling at index 14, it is read with input.l rather than input.d and
     * defaults to "" rather than null.
     */
    public final String rulingDisplay;

    /**
     * Boxed Long so the amount can be null. hashCode counts a null as 0 and toString prints it as
     * null.
     */
    public final Long sellerGoodsAmount;

    public final Long buyerRefundAmount;

    public final String reasoning;

    public final String appealDeadline;

    /**
     * Index 20. false is both the default and the only value serialize skips unless output.r
     * demands it.
     */
    public final boolean isFinal;

    /**
     * Index 21, a raw List decoded with $childSerializers[21], the ArrayListSerializer over
     * Evidence.$serializer. It defaults to the shared s_2.i when absent.
     */
    public final List evidence;

    /**
     * Index 22, decoded through $childSerializers[22] over DisputeMessage.$serializer, with the
     * same s_2.i default as evidence.
     */
    public final List messages;

    /**
     * Index 23, decoded through $childSerializers[23], whose element serializer is j1_2.a. It also
     * defaults to s_2.i.
     */
    public final List myActions;

    public final String createdAt;

    @Override
    public final int hashCode() {
        // Folds every property into the result in declaration order using h = h * 31 + fieldHash,
        // and int overflow simply wraps. The six nullable properties add 0 when null; the rest
        // call hashCode() on the value itself. Example: id 3 and deal 5 give 3 * 31 + 5 = 98
        // before dealRef is mixed in.
        return (((((((((((((((((((((((((((((((((((((((((((((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.deal)) * 31) + this.dealRef.hashCode()) * 31) + this.openedByName.hashCode()) * 31) + this.againstName.hashCode()) * 31) + this.reason.hashCode()) * 31) + this.reasonDisplay.hashCode()) * 31) + this.description.hashCode()) * 31) + Long.hashCode(this.claimedAmount)) * 31) + this.status.hashCode()) * 31) + this.statusDisplay.hashCode()) * 31) + this.arbiterName.hashCode()) * 31) + (this.responseDueAt == null ? 0 : this.responseDueAt.hashCode())) * 31) + (this.rulingDueAt == null ? 0 : this.rulingDueAt.hashCode())) * 31) + (this.ruling == null ? 0 : this.ruling.hashCode())) * 31) + this.rulingDisplay.hashCode()) * 31) + (this.sellerGoodsAmount == null ? 0 : this.sellerGoodsAmount.hashCode())) * 31) + (this.buyerRefundAmount == null ? 0 : this.buyerRefundAmount.hashCode())) * 31) + this.reasoning.hashCode()) * 31) + (this.appealDeadline != null ? this.appealDeadline.hashCode() : 0)) * 31) + Boolean.hashCode(this.isFinal)) * 31) + this.evidence.hashCode()) * 31) + this.messages.hashCode()) * 31) + this.myActions.hashCode()) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Reads each property into a local once, then appends them in declaration order as
        // name=value pairs inside "Dispute(" and ")". A null appears as the text null, and each
        // list prints through its own toString.
        int id = this.id;
        int deal = this.deal;
        String dealRef = this.dealRef;
        String openedByName = this.openedByName;
        String againstName = this.againstName;
        String reason = this.reason;
        String reasonDisplay = this.reasonDisplay;
        String description = this.description;
        long claimedAmount = this.claimedAmount;
        String status = this.status;
        String statusDisplay = this.statusDisplay;
        String arbiterName = this.arbiterName;
        String responseDueAt = this.responseDueAt;
        String rulingDueAt = this.rulingDueAt;
        String ruling = this.ruling;
        String rulingDisplay = this.rulingDisplay;
        Long sellerGoodsAmount = this.sellerGoodsAmount;
        Long buyerRefundAmount = this.buyerRefundAmount;
        String reasoning = this.reasoning;
        String appealDeadline = this.appealDeadline;
        boolean isFinal = this.isFinal;
        List evidence = this.evidence;
        List messages = this.messages;
        List myActions = this.myActions;
        String createdAt = this.createdAt;
        StringBuilder sb = new StringBuilder();
        sb.append("Dispute(id=");
        sb.append(id);
        sb.append(", deal=");
        sb.append(deal);
        sb.append(", dealRef=");
        sb.append(dealRef).append(", openedByName=").append(openedByName).append(", againstName=");
        sb.append(againstName).append(", reason=").append(reason).append(", reasonDisplay=");
        sb.append(reasonDisplay).append(", description=").append(description).append(", claimedAmount=");
        sb.append(claimedAmount);
        sb.append(", status=");
        sb.append(status);
        sb.append(", statusDisplay=");
        sb.append(statusDisplay).append(", arbiterName=").append(arbiterName).append(", responseDueAt=");
        sb.append(responseDueAt).append(", rulingDueAt=").append(rulingDueAt).append(", ruling=");
        sb.append(ruling).append(", rulingDisplay=").append(rulingDisplay).append(", sellerGoodsAmount=");
        sb.append(sellerGoodsAmount);
        sb.append(", buyerRefundAmount=");
        sb.append(buyerRefundAmount);
        sb.append(", reasoning=");
        sb.append(reasoning).append(", appealDeadline=").append(appealDeadline).append(", isFinal=");
        sb.append(isFinal);
        sb.append(", evidence=");
        sb.append(evidence);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(", myActions=");
        sb.append(myActions);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut comes first. The instanceof test that follows also rejects null,
        // since instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dispute)) {
            return false;
        }
        Dispute dispute = (Dispute) obj;
        // Compares the same 25 properties that hashCode mixes in, which keeps equal objects
        // hashing alike. Primitives are compared with ==, everything else through a_2.m, and &&
        // stops at the first mismatch.
        return this.id == dispute.id && this.deal == dispute.deal && a_2.m(this.dealRef, dispute.dealRef) && a_2.m(this.openedByName, dispute.openedByName) && a_2.m(this.againstName, dispute.againstName) && a_2.m(this.reason, dispute.reason) && a_2.m(this.reasonDisplay, dispute.reasonDisplay) && a_2.m(this.description, dispute.description) && this.claimedAmount == dispute.claimedAmount && a_2.m(this.status, dispute.status) && a_2.m(this.statusDisplay, dispute.statusDisplay) && a_2.m(this.arbiterName, dispute.arbiterName) && a_2.m(this.responseDueAt, dispute.responseDueAt) && a_2.m(this.rulingDueAt, dispute.rulingDueAt) && a_2.m(this.ruling, dispute.ruling) && a_2.m(this.rulingDisplay, dispute.rulingDisplay) && a_2.m(this.sellerGoodsAmount, dispute.sellerGoodsAmount) && a_2.m(this.buyerRefundAmount, dispute.buyerRefundAmount) && a_2.m(this.reasoning, dispute.reasoning) && a_2.m(this.appealDeadline, dispute.appealDeadline) && this.isFinal == dispute.isFinal && a_2.m(this.evidence, dispute.evidence) && a_2.m(this.messages, dispute.messages) && a_2.m(this.myActions, dispute.myActions) && a_2.m(this.createdAt, dispute.createdAt);
    }

    /**
     * Single shared serializer. deserialize and serialize both walk the properties by the indices
     * fixed in the static block below.
     */
    @c_2
    public static final class $serializer implements b0_2 {

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor is constructed
            // with it as its second argument.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Built with the class name, this serializer and the count 25. That count must equal
            // the number of m calls that follow and the length of $childSerializers.
            y0_2 pluginGeneratedSerialDescriptor = new y0_2("ir.fenberio.trade.data.remote.Dispute", $serializer, 25);
            // The order of these 25 calls fixes which name goes with which index. The first, "id",
            // lines up with case 0 in deserialize and bit 1 in the constructor. The last,
            // "created_at", lines up with case 24 and bit 16777216 (1 << 24). Each call passes
            // true.
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("deal", true);
            pluginGeneratedSerialDescriptor.m("deal_ref", true);
            pluginGeneratedSerialDescriptor.m("opened_by_name", true);
            pluginGeneratedSerialDescriptor.m("against_name", true);
            pluginGeneratedSerialDescriptor.m("reason", true);
            pluginGeneratedSerialDescriptor.m("reason_display", true);
            pluginGeneratedSerialDescriptor.m("description", true);
            pluginGeneratedSerialDescriptor.m("claimed_amount", true);
            pluginGeneratedSerialDescriptor.m("status", true);
            pluginGeneratedSerialDescriptor.m("status_display", true);
            pluginGeneratedSerialDescriptor.m("arbiter_name", true);
            pluginGeneratedSerialDescriptor.m("response_due_at", true);
            pluginGeneratedSerialDescriptor.m("ruling_due_at", true);
            pluginGeneratedSerialDescriptor.m("ruling", true);
            pluginGeneratedSerialDescriptor.m("ruling_display", true);
            pluginGeneratedSerialDescriptor.m("seller_goods_amount", true);
            pluginGeneratedSerialDescriptor.m("buyer_refund_amount", true);
            pluginGeneratedSerialDescriptor.m("reasoning", true);
            pluginGeneratedSerialDescriptor.m("appeal_deadline", true);
            pluginGeneratedSerialDescriptor.m("is_final", true);
            pluginGeneratedSerialDescriptor.m("evidence", true);
            pluginGeneratedSerialDescriptor.m("messages", true);
            pluginGeneratedSerialDescriptor.m("my_actions", true);
            pluginGeneratedSerialDescriptor.m("created_at", true);
            // Kept in a static final field, so getDescriptor, deserialize and serialize share one
            // descriptor instance.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = Dispute.$childSerializers;
            KSerializer idSerializer = g0_2.a;
            KSerializer dealSerializer = g0_2.a;
            KSerializer stringSerializer = j1_2.a;
            KSerializer responseDueAtSerializer = d7.c_2.s(stringSerializer);
            KSerializer rulingDueAtSerializer = d7.c_2.s(stringSerializer);
            KSerializer rulingSerializer = d7.c_2.s(stringSerializer);
            KSerializer longSerializer = n0_2.a;
            // Position check: index 8 is n0_2.a for claimedAmount, 16 and 17 are the wrapped
            // n0_2.a for the Long amounts, 20 is g_2.a for isFinal, 21 to 23 are the list
            // serializers, and 24 is j1_2.a for createdAt.
            return new KSerializer[]{idSerializer, dealSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, responseDueAtSerializer, rulingDueAtSerializer, rulingSerializer, stringSerializer, d7.c_2.s(longSerializer), d7.c_2.s(longSerializer), stringSerializer, d7.c_2.s(stringSerializer), g_2.a, childSerializers[21], childSerializers[22], childSerializers[23], stringSerializer};
        }

        @Override
        public final Dispute deserialize(Decoder decoder) {
            a_2.v(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Every read below and the closing input.c go through this wrapper around the
            // structure decoder returned by beginStructure.
            j7.a_2 input = new j7.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = Dispute.$childSerializers;
            input.x();
            // These starting values of null, 0 or false are placeholders only. The constructor
            // replaces any property whose bit in seen stays clear with its real default, so a null
            // here never reaches a property that was never read.
            String dealRef = null;
            Long sellerGoodsAmount = null;
            Long buyerRefundAmount = null;
            List evidence = null;
            List messages = null;
            List myActions = null;
            String openedByName = null;
            String againstName = null;
            String reason = null;
            String reasonDisplay = null;
            String description = null;
            String status = null;
            String statusDisplay = null;
            String arbiterName = null;
            String responseDueAt = null;
            String rulingDueAt = null;
            String ruling = null;
            String rulingDisplay = null;
            String reasoning = null;
            String appealDeadline = null;
            String createdAt = null;
            // seen collects one bit per property read, 1 << index. Example: input holding only id
            // and status leaves seen = 1 | 512 = 513, so every other property takes its default in
            // the constructor.
            int seen = 0;
            long claimedAmount = 0;
            int id = 0;
            boolean reading = true;
            boolean isFinal = false;
            int deal = 0;
            // Loops until input.w returns -1. Each pass handles one property index, so properties
            // may arrive in any order, and a repeated property is overwritten by the later read
            // while its bit simply stays set.
            while (reading) {
                int index = input.w(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        deal = input.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        dealRef = input.l(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        openedByName = input.l(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        againstName = input.l(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        reason = input.l(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        reasonDisplay = input.l(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        description = input.l(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        // The long read for index 8 uses input.C, while the int properties at
                        // indices 0 and 1 use input.o.
                        claimedAmount = input.C(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        status = input.l(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        statusDisplay = input.l(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        arbiterName = input.l(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        // Nullable properties go through input.d with j1_2.a or n0_2.a and receive
                        // the current local as the last argument. The cast back to String or Long
                        // matches the serializer childSerializers lists at that index.
                        responseDueAt = (String) input.d(serialDescriptor, 12, j1_2.a, responseDueAt);
                        seen |= 4096;
                        break;
                    case 13:
                        rulingDueAt = (String) input.d(serialDescriptor, 13, j1_2.a, rulingDueAt);
                        seen |= 8192;
                        break;
                    case 14:
                        ruling = (String) input.d(serialDescriptor, 14, j1_2.a, ruling);
                        seen |= 16384;
                        break;
                    case 15:
                        rulingDisplay = input.l(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        sellerGoodsAmount = (Long) input.d(serialDescriptor, 16, n0_2.a, sellerGoodsAmount);
                        seen |= 65536;
                        break;
                    case 17:
                        buyerRefundAmount = (Long) input.d(serialDescriptor, 17, n0_2.a, buyerRefundAmount);
                        seen |= 131072;
                        break;
                    case 18:
                        reasoning = input.l(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        appealDeadline = (String) input.d(serialDescriptor, 19, j1_2.a, appealDeadline);
                        seen |= 524288;
                        break;
                    case 20:
                        isFinal = input.g(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        // The list properties pass their $childSerializers entry and the current
                        // local to input.s. The result is kept as a raw List.
                        evidence = (List) input.s(serialDescriptor, 21, childSerializers[21], evidence);
                        seen |= 2097152;
                        break;
                    case 22:
                        messages = (List) input.s(serialDescriptor, 22, childSerializers[22], messages);
                        seen |= 4194304;
                        break;
                    case 23:
                        myActions = (List) input.s(serialDescriptor, 23, childSerializers[23], myActions);
                        seen |= 8388608;
                        break;
                    case 24:
                        createdAt = input.l(serialDescriptor, 24);
                        seen |= 16777216;
                        break;
                    // Any index outside 0 to 24 aborts decoding with UnknownFieldException
                    // carrying that index, so no partial Dispute is returned.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop sees -1, so the structure is closed before the object is
            // built. An exception thrown inside the loop skips this call.
            input.c(serialDescriptor);
            // Passes the mask together with every local. The constructor, not this method, decides
            // which locals are used and which are replaced by defaults.
            return new Dispute(seen, id, deal, dealRef, openedByName, againstName, reason, reasonDisplay, description, claimedAmount, status, statusDisplay, arbiterName, responseDueAt, rulingDueAt, ruling, rulingDisplay, sellerGoodsAmount, buyerRefundAmount, reasoning, appealDeadline, isFinal, evidence, messages, myActions, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Dispute value) {
            a_2.v(encoder, "encoder");
            a_2.v(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Later calls cast output back to f7.i_2 to reach e0, h0, f0, b0 and g0 for the
            // non-null properties. The six nullable ones go through output.t with j1_2.a or n0_2.a
            // instead.
            b_2 output = new f7.i_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] childSerializers = Dispute.$childSerializers;
            // Properties still holding their defaults are skipped unless the format asks for them.
            if (output.r(serialDescriptor) || value.id != 0) {
                ((f7.i_2) output).e0(0, value.id, serialDescriptor);
            }
            // output.r is called again for every property. Each test compares against exactly the
            // default the constructor would assign, here 0, so a skipped property decodes back to
            // that same value.
            if (output.r(serialDescriptor) || value.deal != 0) {
                ((f7.i_2) output).e0(1, value.deal, serialDescriptor);
            }
            // Non-null strings are checked against "" with a_2.m. "" is also their constructor
            // default.
            if (output.r(serialDescriptor) || !a_2.m(value.dealRef, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 2, value.dealRef);
            }
            if (output.r(serialDescriptor) || !a_2.m(value.openedByName, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 3, value.openedByName);
            }
            if (output.r(serialDescriptor) || !a_2.m(value.againstName, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 4, value.againstName);
            }
            if (output.r(serialDescriptor) || !a_2.m(value.reason, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 5, value.reason);
            }
            if (output.r(serialDescriptor) || !a_2.m(value.reasonDisplay, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 6, value.reasonDisplay);
            }
            if (output.r(serialDescriptor) || !a_2.m(value.description, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 7, value.description);
            }
            // claimedAmount is written with f0 and skipped when 0, matching the 0L default.
            if (output.r(serialDescriptor) || value.claimedAmount != 0) {
                ((f7.i_2) output).f0(serialDescriptor, 8, value.claimedAmount);
            }
            if (output.r(serialDescriptor) || !a_2.m(value.status, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 9, value.status);
            }
            if (output.r(serialDescriptor) || !a_2.m(value.statusDisplay, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 10, value.statusDisplay);
            }
            if (output.r(serialDescriptor) || !a_2.m(value.arbiterName, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 11, value.arbiterName);
            }
            // A nullable property is written only when it is non-null, unless output.r returns
            // true. In that case null itself is passed to output.t.
            if (output.r(serialDescriptor) || value.responseDueAt != null) {
                output.t(serialDescriptor, 12, j1_2.a, value.responseDueAt);
            }
            if (output.r(serialDescriptor) || value.rulingDueAt != null) {
                output.t(serialDescriptor, 13, j1_2.a, value.rulingDueAt);
            }
            if (output.r(serialDescriptor) || value.ruling != null) {
                output.t(serialDescriptor, 14, j1_2.a, value.ruling);
            }
            // rulingDisplay is compared with "" even though ruling, next to it, is compared with
            // null, following their different defaults.
            if (output.r(serialDescriptor) || !a_2.m(value.rulingDisplay, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 15, value.rulingDisplay);
            }
            if (output.r(serialDescriptor) || value.sellerGoodsAmount != null) {
                output.t(serialDescriptor, 16, n0_2.a, value.sellerGoodsAmount);
            }
            if (output.r(serialDescriptor) || value.buyerRefundAmount != null) {
                output.t(serialDescriptor, 17, n0_2.a, value.buyerRefundAmount);
            }
            if (output.r(serialDescriptor) || !a_2.m(value.reasoning, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 18, value.reasoning);
            }
            if (output.r(serialDescriptor) || value.appealDeadline != null) {
                output.t(serialDescriptor, 19, j1_2.a, value.appealDeadline);
            }
            // isFinal is written only when true or when output.r returns true.
            if (output.r(serialDescriptor) || value.isFinal) {
                ((f7.i_2) output).b0(serialDescriptor, 20, value.isFinal);
            }
            // Lists are compared against s_2.i, the same object the constructor uses as their
            // default. Example: a Dispute decoded without "evidence" holds s_2.i, so evidence is
            // not written back out.
            if (output.r(serialDescriptor) || !a_2.m(value.evidence, s_2.i)) {
                ((f7.i_2) output).g0(serialDescriptor, 21, childSerializers[21], value.evidence);
            }
            if (output.r(serialDescriptor) || !a_2.m(value.messages, s_2.i)) {
                ((f7.i_2) output).g0(serialDescriptor, 22, childSerializers[22], value.messages);
            }
            if (output.r(serialDescriptor) || !a_2.m(value.myActions, s_2.i)) {
                ((f7.i_2) output).g0(serialDescriptor, 23, childSerializers[23], value.myActions);
            }
            if (output.r(serialDescriptor) || !a_2.m(value.createdAt, "")) {
                ((f7.i_2) output).h0(serialDescriptor, 24, value.createdAt);
            }
            // Ends the structure after all 25 checks. Properties are written in index order 0 to
            // 24, whatever order they were decoded in.
            output.c(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails with
            // ClassCastException before anything is written.
            serialize(encoder, (Dispute) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Dispute declares no type parameters. The value returned is the shared w0_2.b.
            return w0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the static INSTANCE, so every caller shares one serializer and one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when property n was present in the input; absent ones get their defaults.
    public Dispute(int seen, int id, int deal, String dealRef, String openedByName, String againstName, String reason, String reasonDisplay, String description, long claimedAmount, String status, String statusDisplay, String arbiterName, String responseDueAt, String rulingDueAt, String ruling, String rulingDisplay, Long sellerGoodsAmount, Long buyerRefundAmount, String reasoning, String appealDeadline, boolean isFinal, List evidence, List messages, List myActions, String createdAt) {
        // Each block tests bit 1 << n, where n is the property index. A clear bit stores the
        // default and ignores the matching argument; a set bit stores the argument as given.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.deal = 0;
        } else {
            this.deal = deal;
        }
        if ((seen & 4) == 0) {
            this.dealRef = "";
        } else {
            this.dealRef = dealRef;
        }
        if ((seen & 8) == 0) {
            this.openedByName = "";
        } else {
            this.openedByName = openedByName;
        }
        if ((seen & 16) == 0) {
            this.againstName = "";
        } else {
            this.againstName = againstName;
        }
        if ((seen & 32) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 64) == 0) {
            this.reasonDisplay = "";
        } else {
            this.reasonDisplay = reasonDisplay;
        }
        if ((seen & 128) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 256) == 0) {
            // The long default 0L pairs with the claimedAmount != 0 test in serialize.
            this.claimedAmount = 0L;
        } else {
            this.claimedAmount = claimedAmount;
        }
        if ((seen & 512) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 1024) == 0) {
            this.statusDisplay = "";
        } else {
            this.statusDisplay = statusDisplay;
        }
        if ((seen & 2048) == 0) {
            this.arbiterName = "";
        } else {
            this.arbiterName = arbiterName;
        }
        if ((seen & 4096) == 0) {
            this.responseDueAt = null;
        } else {
            this.responseDueAt = responseDueAt;
        }
        if ((seen & 8192) == 0) {
            this.rulingDueAt = null;
        } else {
            this.rulingDueAt = rulingDueAt;
        }
        if ((seen & 16384) == 0) {
            this.ruling = null;
        } else {
            this.ruling = ruling;
        }
        // Same test as the others with the operands swapped. 32768 is 1 << 15, the index of
        // rulingDisplay.
        if ((32768 & seen) == 0) {
            this.rulingDisplay = "";
        } else {
            this.rulingDisplay = rulingDisplay;
        }
        if ((65536 & seen) == 0) {
            this.sellerGoodsAmount = null;
        } else {
            this.sellerGoodsAmount = sellerGoodsAmount;
        }
        if ((131072 & seen) == 0) {
            this.buyerRefundAmount = null;
        } else {
            this.buyerRefundAmount = buyerRefundAmount;
        }
        if ((262144 & seen) == 0) {
            this.reasoning = "";
        } else {
            this.reasoning = reasoning;
        }
        if ((524288 & seen) == 0) {
            this.appealDeadline = null;
        } else {
            this.appealDeadline = appealDeadline;
        }
        if ((1048576 & seen) == 0) {
            this.isFinal = false;
        } else {
            this.isFinal = isFinal;
        }
        // s_2.i is read once and used for all three lists. Lists absent from the input therefore
        // all refer to that one object, the same one serialize compares against.
        final List listOf = s_2.i;
        if ((2097152 & seen) == 0) {
            this.evidence = listOf;
        } else {
            this.evidence = evidence;
        }
        if ((4194304 & seen) == 0) {
            this.messages = listOf;
        } else {
            this.messages = messages;
        }
        if ((8388608 & seen) == 0) {
            this.myActions = listOf;
        } else {
            this.myActions = myActions;
        }
        // Bit 24 (16777216) belongs to createdAt. With all 25 bits set the mask is 33554431, that
        // is (1 << 25) - 1.
        if ((seen & 16777216) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /** The serializer, as Kotlin callers ask for it (Dispute.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Dispute> serializer() {
        // Delegates to the Companion, so this method and Companion.serializer() return the same
        // INSTANCE.
        return Companion.serializer();
    }
}
