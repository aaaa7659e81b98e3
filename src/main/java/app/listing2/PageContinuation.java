/*
 * Holds four slots (L$0 to L$3), a result and a flag word for one MyListingsLoader. v stores the
 * incoming value in result, sets the top bit of stateFlags with Integer.MIN_VALUE, then calls
 * outer.loadListings with this same object and returns that call's result.
 */
package app.listing2;

import app.data.Repository;

import java.io.Serializable;
import java.util.List;

public final class PageContinuation extends g6.c_2 {
    public Repository L$0;
    public Serializable L$1;
    public String L$2;
    public List L$3;
    public Object result;
    public int stateFlags;
    public final MyListingsLoader outer;

    public PageContinuation(MyListingsLoader outer, e6.e_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object v(Object obj) throws k5.b_2 {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.outer.loadListings(this);
    }
}
