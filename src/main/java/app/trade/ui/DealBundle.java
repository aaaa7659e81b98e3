/*
 * Groups one deal with its timeline list and its reviewable list in final fields, with field-wise
 * equality. events and details hold the same list objects as timeline and reviewable. equals,
 * hashCode and toString read only the three constructor fields.
 */
package app.trade.ui;

import ir.fenberio.trade.data.remote.Deal;

import java.util.List;

public final class DealBundle {

    public final Deal deal;
    public final List timeline;
    public final List reviewable;

    /** The timeline and the users the viewer may review, under the names the deal page's cards read them by. */
    public final List events;
    public final List details;


    public DealBundle(Deal deal, List timeline, List reviewable) {
        l6.a_2.v(deal, "deal");
        l6.a_2.v(timeline, "timeline");
        l6.a_2.v(reviewable, "reviewable");
        this.deal = deal;
        this.timeline = timeline;
        this.reviewable = reviewable;
        // These are plain reference assignments, so any change made to the list through timeline
        // is also seen through events. The same holds for reviewable and details.
        this.events = timeline;
        this.details = reviewable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealBundle)) {
            return false;
        }
        DealBundle dealBundle = (DealBundle) obj;
        if (!l6.a_2.m(this.deal, dealBundle.deal)) {
            return false;
        }
        if (!l6.a_2.m(this.timeline, dealBundle.timeline)) {
            return false;
        }
        if (!l6.a_2.m(this.reviewable, dealBundle.reviewable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.deal.hashCode();
        // deal's hash is multiplied by 31 and passed with timeline and 31 to p0_2.f, and
        // reviewable's hash is added to the result. These are the same three fields that equals
        // compares.
        return this.reviewable.hashCode() + androidx.datastore.preferences.protobuf.p0_2.f(this.timeline, hash * 31, 31);
    }

    @Override
    public final String toString() {
        return "DealBundle(deal=" + this.deal + ", timeline=" + this.timeline + ", reviewable=" + this.reviewable + ")";
    }
}
