/*
 * Holds one immutable snapshot of a product-creation form: the product and grade lists with a
 * chosen product and grade as ints, the text inputs, the photos, the early flag, and the busy,
 * error and loadError values. A new state is made by building another instance, usually through
 * copy with a bit mask, and never by changing fields. equals and hashCode cover every field, so
 * two snapshots with the same content compare equal. ScreenContent reads photos from a CreateUi
 * held in a state holder to build its photo row.
 */
package app.listing2;

import androidx.datastore.preferences.protobuf.p0_2;
import java.util.List;

public final class CreateUi {
    public final boolean busy;
    public final String city;
    public final String description;
    public final String error;
    public final boolean early;
    public final int grade;
    public final List grades;
    /**
     * error and loadError are the two strings the constructor does not pass to l6.a_2.v, and
     * hashCode treats both as possibly null.
     */
    public final String loadError;
    public final String minOrder;
    public final String packaging;
    public final List photos;
    public final String price;
    public final int product;
    public final List products;
    public final String province;
    public final String qty;
    public final String title;

    /**
     * Every list and string except error and loadError is passed to l6.a_2.v with its field name
     * before any field is assigned. The ints and booleans are stored as given, with no range
     * checks.
     */
    public CreateUi(List products, List grades, int product, int grade, String title, String description, String qty, String minOrder, String price, String packaging, String province, String city, boolean early, List photos, boolean busy, String error, String loadError) {
        l6.a_2.v(products, "products");
        l6.a_2.v(grades, "grades");
        l6.a_2.v(title, "title");
        l6.a_2.v(description, "description");
        l6.a_2.v(qty, "qty");
        l6.a_2.v(minOrder, "minOrder");
        l6.a_2.v(price, "price");
        l6.a_2.v(packaging, "packaging");
        l6.a_2.v(province, "province");
        l6.a_2.v(city, "city");
        l6.a_2.v(photos, "photos");
        this.products = products;
        this.grades = grades;
        this.product = product;
        this.grade = grade;
        this.title = title;
        this.description = description;
        this.qty = qty;
        this.minOrder = minOrder;
        this.price = price;
        this.packaging = packaging;
        this.province = province;
        this.city = city;
        this.early = early;
        this.photos = photos;
        this.busy = busy;
        this.error = error;
        this.loadError = loadError;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static CreateUi copy(CreateUi createUi, List products, List grades, int product, int grade, String title, String description, String qty, String minOrder, String price, String packaging, String province, String city, boolean early, List photos, boolean busy, String error, String loadError, int mask) {
        // Each parameter has its own bit, in parameter order: 1 for products, doubling each step
        // up to 65536 for loadError. For example, mask = 1 | 2 = 3 keeps products and grades from
        // createUi and takes all 15 other values from the arguments.
        List newProducts = (mask & 1) != 0 ? createUi.products : products;
        List newGrades = (mask & 2) != 0 ? createUi.grades : grades;
        int newProduct = (mask & 4) != 0 ? createUi.product : product;
        int newGrade = (mask & 8) != 0 ? createUi.grade : grade;
        String newTitle = (mask & 16) != 0 ? createUi.title : title;
        String newDescription = (mask & 32) != 0 ? createUi.description : description;
        String newQty = (mask & 64) != 0 ? createUi.qty : qty;
        String newMinOrder = (mask & 128) != 0 ? createUi.minOrder : minOrder;
        String newPrice = (mask & 256) != 0 ? createUi.price : price;
        String newPackaging = (mask & 512) != 0 ? createUi.packaging : packaging;
        String newProvince = (mask & 1024) != 0 ? createUi.province : province;
        String newCity = (mask & 2048) != 0 ? createUi.city : city;
        boolean newEarly = (mask & 4096) != 0 ? createUi.early : early;
        List newPhotos = (mask & 8192) != 0 ? createUi.photos : photos;
        boolean newBusy = (mask & 16384) != 0 ? createUi.busy : busy;
        String newError = (mask & 32768) != 0 ? createUi.error : error;
        String newLoadError = (mask & 65536) != 0 ? createUi.loadError : loadError;
        // With mask 0, none of the lines above reads createUi, so this call is what makes a null
        // createUi throw a NullPointerException.
        createUi.getClass();
        // The merged values go through the same l6.a_2.v calls, with the same names and order, as
        // in the constructor. The constructor then repeats them on the same values.
        l6.a_2.v(newProducts, "products");
        l6.a_2.v(newGrades, "grades");
        l6.a_2.v(newTitle, "title");
        l6.a_2.v(newDescription, "description");
        l6.a_2.v(newQty, "qty");
        l6.a_2.v(newMinOrder, "minOrder");
        l6.a_2.v(newPrice, "price");
        l6.a_2.v(newPackaging, "packaging");
        l6.a_2.v(newProvince, "province");
        l6.a_2.v(newCity, "city");
        l6.a_2.v(newPhotos, "photos");
        return new CreateUi(newProducts, newGrades, newProduct, newGrade, newTitle, newDescription, newQty, newMinOrder, newPrice, newPackaging, newProvince, newCity, newEarly, newPhotos, newBusy, newError, newLoadError);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateUi)) {
            return false;
        }
        CreateUi createUi = (CreateUi) obj;
        // Fields are compared in declaration order. The ints and booleans use ==, and the lists
        // and strings go through l6.a_2.m, so the first mismatch ends the check.
        return l6.a_2.m(this.products, createUi.products) && l6.a_2.m(this.grades, createUi.grades) && this.product == createUi.product && this.grade == createUi.grade && l6.a_2.m(this.title, createUi.title) && l6.a_2.m(this.description, createUi.description) && l6.a_2.m(this.qty, createUi.qty) && l6.a_2.m(this.minOrder, createUi.minOrder) && l6.a_2.m(this.price, createUi.price) && l6.a_2.m(this.packaging, createUi.packaging) && l6.a_2.m(this.province, createUi.province) && l6.a_2.m(this.city, createUi.city) && this.early == createUi.early && l6.a_2.m(this.photos, createUi.photos) && this.busy == createUi.busy && l6.a_2.m(this.error, createUi.error) && l6.a_2.m(this.loadError, createUi.loadError);
    }

    @Override
    public int hashCode() {
        // products.hashCode() is called with no null guard, so a null products would throw here.
        // Each later field is combined with the running hash and the multiplier 31, in declaration
        // order.
        int hash = this.products.hashCode() * 31;
        hash = p0_2.f(this.grades, hash, 31);
        hash = n.k_2.b(this.product, hash, 31);
        hash = n.k_2.b(this.grade, hash, 31);
        hash = p0_2.e(this.title, hash, 31);
        hash = p0_2.e(this.description, hash, 31);
        hash = p0_2.e(this.qty, hash, 31);
        hash = p0_2.e(this.minOrder, hash, 31);
        hash = p0_2.e(this.price, hash, 31);
        hash = p0_2.e(this.packaging, hash, 31);
        hash = p0_2.e(this.province, hash, 31);
        hash = p0_2.e(this.city, hash, 31);
        hash = p0_2.g(this.early, hash, 31);
        hash = p0_2.f(this.photos, hash, 31);
        hash = p0_2.g(this.busy, hash, 31);
        String currentError = this.error;
        // A null error adds 0, and the sum is multiplied by 31 before loadError is added.
        hash = (hash + (currentError == null ? 0 : currentError.hashCode())) * 31;
        String currentLoadError = this.loadError;
        // loadError is the last field, so it is added without a further multiplication; a null
        // loadError adds 0.
        return hash + (currentLoadError != null ? currentLoadError.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The result lists every field in declaration order as name=value pairs after "CreateUi(".
        // loadError and the closing parenthesis are handed to p0_2.o together.
        sb.append("CreateUi(products=");
        sb.append(this.products);
        sb.append(", grades=");
        sb.append(this.grades);
        sb.append(", product=");
        sb.append(this.product);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", qty=");
        sb.append(this.qty);
        sb.append(", minOrder=");
        sb.append(this.minOrder);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", packaging=");
        sb.append(this.packaging);
        sb.append(", province=");
        sb.append(this.province);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", early=");
        sb.append(this.early);
        sb.append(", photos=");
        sb.append(this.photos);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", loadError=");
        return p0_2.o(sb, this.loadError, ")");
    }
}
