package profile;

/** A screen's loader (app.listing.BaseListingLoader) under the name the KYC page reads it by. */
public interface ProfileModel {
}
