/*
 * Retrofit service interface for a trading backend, covering OTP login and profile, KYC,
 * notifications, wallet, catalog and listings, deals from quote through delivery and reviews,
 * disputes, shipments, inspections and support tickets. Every method is a Kotlin suspend function:
 * the trailing Continuation receives the typed result, and the Object return is either that result
 * or the coroutine suspension marker. Paths have no leading slash, so they resolve relative to the
 * base URL. Actions on a single deal or dispute are POSTs to a path built from its id, and they
 * answer with a Deal or a Dispute.
 */
package trade.api;

import ir.fenberio.trade.data.remote.AmountReq;
import ir.fenberio.trade.data.remote.BodyReq;
import ir.fenberio.trade.data.remote.BuyRequest;
import ir.fenberio.trade.data.remote.CodeReq;
import ir.fenberio.trade.data.remote.Dashboard;
import ir.fenberio.trade.data.remote.Deal;
import ir.fenberio.trade.data.remote.DealCreate;
import ir.fenberio.trade.data.remote.DealEvent;
import ir.fenberio.trade.data.remote.Dispute;
import ir.fenberio.trade.data.remote.DisputeCreate;
import ir.fenberio.trade.data.remote.DriverCandidate;
import ir.fenberio.trade.data.remote.DriverModeReq;
import ir.fenberio.trade.data.remote.DriverRespondReq;
import ir.fenberio.trade.data.remote.DriverSelectReq;
import ir.fenberio.trade.data.remote.Grade;
import ir.fenberio.trade.data.remote.Inspection;
import ir.fenberio.trade.data.remote.KycDoc;
import ir.fenberio.trade.data.remote.LedgerEntry;
import ir.fenberio.trade.data.remote.Listing;
import ir.fenberio.trade.data.remote.ListingCreate;
import ir.fenberio.trade.data.remote.ListingPhoto;
import ir.fenberio.trade.data.remote.LoadingReq;
import ir.fenberio.trade.data.remote.MarkReq;
import ir.fenberio.trade.data.remote.Marked;
import ir.fenberio.trade.data.remote.Me;
import ir.fenberio.trade.data.remote.MePatch;
import ir.fenberio.trade.data.remote.Notification;
import ir.fenberio.trade.data.remote.OtpRequest;
import ir.fenberio.trade.data.remote.OtpRequested;
import ir.fenberio.trade.data.remote.OtpVerify;
import ir.fenberio.trade.data.remote.Page;
import ir.fenberio.trade.data.remote.Plan;
import ir.fenberio.trade.data.remote.PriceIndex;
import ir.fenberio.trade.data.remote.Product;
import ir.fenberio.trade.data.remote.PublicUser;
import ir.fenberio.trade.data.remote.Quote;
import ir.fenberio.trade.data.remote.QuoteReq;
import ir.fenberio.trade.data.remote.ReasonReq;
import ir.fenberio.trade.data.remote.RefreshReq;
import ir.fenberio.trade.data.remote.Review;
import ir.fenberio.trade.data.remote.ReviewReq;
import ir.fenberio.trade.data.remote.RulingReq;
import ir.fenberio.trade.data.remote.ShipUpdateReq;
import ir.fenberio.trade.data.remote.Shipment;
import ir.fenberio.trade.data.remote.ShipmentUpdate;
import ir.fenberio.trade.data.remote.TextReq;
import ir.fenberio.trade.data.remote.Ticket;
import ir.fenberio.trade.data.remote.TicketCreate;
import ir.fenberio.trade.data.remote.TokenPair;
import ir.fenberio.trade.data.remote.TopUpOut;
import ir.fenberio.trade.data.remote.Unread;
import ir.fenberio.trade.data.remote.Wallet;
import ir.fenberio.trade.data.remote.WithdrawReq;
import ir.fenberio.trade.data.remote.Withdrawal;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * Holds no state and no default methods, and Retrofit builds the implementation. Because every
 * path is relative, the base URL must end in a slash, or Retrofit rejects it.
 */
public interface TradeApi {

    // ---- accounts ----

    @POST("auth/otp/request/")
    Object requestOtp(@Body OtpRequest body, Continuation<? super OtpRequested> continuation);

    /**
     * Second half of the auth/otp pair: it posts an OtpVerify body, and the JSON reply is
     * converted into a TokenPair.
     */
    @POST("auth/otp/verify/")
    Object verifyOtp(@Body OtpVerify body, Continuation<? super TokenPair> continuation);

    /**
     * Returns the raw ResponseBody without conversion, and the caller must close it or the
     * underlying connection is not released.
     */
    @POST("auth/logout/")
    Object logout(@Body RefreshReq body, Continuation<? super ResponseBody> continuation);

    @GET("me/")
    Object getMe(Continuation<? super Me> continuation);

    /**
     * PATCH on the same path as getMe; the body is a MePatch rather than a full Me, and the
     * response converts to a whole Me.
     */
    @PATCH("me/")
    Object updateMe(@Body MePatch body, Continuation<? super Me> continuation);

    @GET("me/dashboard/")
    Object getDashboard(Continuation<? super Dashboard> continuation);

    @GET("me/kyc/")
    Object getKycDocuments(Continuation<? super List<KycDoc>> continuation);

    @Multipart
    @POST("me/kyc/")
    Object uploadKycDocument(
            @Part("doc_type") RequestBody kind,
            @Part MultipartBody.Part file,
            Continuation<? super KycDoc> continuation
    );

    /**
     * Retrofit replaces {id} with the decimal text of the int, so userId 42 gives users/42/.
     */
    @GET("users/{id}/")
    Object getUser(@Path("id") int userId, Continuation<? super PublicUser> continuation);

    /**
     * page is a primitive int, so it is always sent; page 2 gives notifications/?page=2.
     */
    @GET("notifications/")
    Object listNotifications(@Query("page") int page, Continuation<? super Page<Notification>> continuation);

    @GET("notifications/unread-count/")
    Object getUnreadNotificationCount(Continuation<? super Unread> continuation);

    @POST("notifications/read/")
    Object markNotificationsRead(@Body MarkReq body, Continuation<? super Marked> continuation);

    // ---- wallet ----

    @GET("wallet/")
    Object getWallet(Continuation<? super Wallet> continuation);

    /**
     * Sends the same AmountReq type that requestEarlyPayment sends, and the reply converts into
     * TopUpOut.
     */
    @POST("wallet/topup/")
    Object topUpWallet(@Body AmountReq body, Continuation<? super TopUpOut> continuation);

    @GET("wallet/transactions/")
    Object listWalletTransactions(@Query("page") int page, Continuation<? super Page<LedgerEntry>> continuation);

    /**
     * POST and GET share wallet/withdrawals/, so only the HTTP method separates creating a
     * withdrawal from listing them.
     */
    @POST("wallet/withdrawals/")
    Object requestWithdrawal(@Body WithdrawReq body, Continuation<? super Withdrawal> continuation);

    /**
     * Unlike listWalletTransactions, this takes no page argument, so no page query is sent.
     */
    @GET("wallet/withdrawals/")
    Object listWithdrawals(Continuation<? super Page<Withdrawal>> continuation);

    // ---- trade ----

    @GET("products/")
    Object listProducts(Continuation<? super List<Product>> continuation);

    @GET("grades/")
    Object listGrades(Continuation<? super List<Grade>> continuation);

    @GET("plans/")
    Object listPlans(Continuation<? super List<Plan>> continuation);

    /**
     * Sends no body and returns an unconverted ResponseBody, which the caller must close.
     */
    @POST("plans/{id}/subscribe/")
    Object subscribeToPlan(@Path("id") int planId, Continuation<? super ResponseBody> continuation);

    @GET("price-index/")
    Object listPriceIndex(@Query("product") Integer product, Continuation<? super Page<PriceIndex>> continuation);

    /**
     * A null q, product or province is omitted, but page never is. Query parameters follow
     * parameter order, so (null, 3, null, 1) gives listings/?product=3&page=1. Retrofit
     * URL-encodes q and province.
     */
    @GET("listings/")
    Object searchListings(
            @Query("q") String query,
            @Query("product") Integer product,
            @Query("province") String province,
            @Query("page") int page,
            Continuation<? super Page<Listing>> continuation
    );

    @GET("listings/mine/")
    Object listMyListings(Continuation<? super Page<Listing>> continuation);

    @GET("listings/{id}/")
    Object getListing(@Path("id") int id, Continuation<? super Listing> continuation);

    @POST("listings/")
    Object createListing(@Body ListingCreate body, Continuation<? super Listing> continuation);

    /**
     * Needs the id of an existing listing, such as one returned by createListing. Each call
     * carries one image part, so several photos take several calls.
     */
    @Multipart
    @POST("listings/{id}/photos/")
    Object uploadListingPhoto(
            @Path("id") int id,
            @Part MultipartBody.Part image,
            Continuation<? super ListingPhoto> continuation
    );

    @GET("buy-requests/")
    Object listBuyRequests(Continuation<? super Page<BuyRequest>> continuation);

    @POST("deals/quote/")
    Object requestQuote(@Body QuoteReq body, Continuation<? super Quote> continuation);

    @GET("deals/")
    Object listDeals(@Query("page") int page, Continuation<? super Page<Deal>> continuation);

    @GET("deals/{id}/")
    Object getDeal(@Path("id") int id, Continuation<? super Deal> continuation);

    @POST("deals/")
    Object createDeal(@Body DealCreate body, Continuation<? super Deal> continuation);

    /**
     * This and the other deal POSTs without a parameter body go out with an empty request body,
     * because Retrofit always gives a POST a body.
     */
    @POST("deals/{id}/accept/")
    Object acceptDeal(@Path("id") int id, Continuation<? super Deal> continuation);

    @POST("deals/{id}/offer/")
    Object makeDealOffer(@Path("id") int id, Continuation<? super Deal> continuation);

    @POST("deals/{id}/approve/")
    Object approveDeal(@Path("id") int id, Continuation<? super Deal> continuation);

    /**
     * One of three calls under deals/{id}/driver/: select, respond and mode each post their own
     * request type and return the Deal.
     */
    @POST("deals/{id}/driver/select/")
    Object selectDriver(
            @Path("id") int id,
            @Body DriverSelectReq body,
            Continuation<? super Deal> continuation
    );

    /**
     * Returns a bare List rather than a Page, so there is no page argument.
     */
    @GET("deals/{id}/driver/candidates/")
    Object listDriverCandidates(
            @Path("id") int id,
            Continuation<? super List<DriverCandidate>> continuation
    );

    @POST("deals/{id}/driver/respond/")
    Object respondToDriverRequest(
            @Path("id") int id,
            @Body DriverRespondReq body,
            Continuation<? super Deal> continuation
    );

    @POST("deals/{id}/driver/mode/")
    Object setDriverMode(
            @Path("id") int id,
            @Body DriverModeReq body,
            Continuation<? super Deal> continuation
    );

    @POST("deals/{id}/fund/")
    Object fundDeal(@Path("id") int id, Continuation<? super Deal> continuation);

    @POST("deals/{id}/loading/")
    Object confirmLoading(
            @Path("id") int id,
            @Body LoadingReq body,
            Continuation<? super Deal> continuation
    );

    @POST("deals/{id}/transit/")
    Object markDealInTransit(@Path("id") int id, Continuation<? super Deal> continuation);

    /**
     * Delivery takes a CodeReq body, unlike markDealInTransit, which sends none.
     */
    @POST("deals/{id}/delivery/")
    Object confirmDelivery(
            @Path("id") int id,
            @Body CodeReq body,
            Continuation<? super Deal> continuation
    );

    @POST("deals/{id}/cancel/")
    Object cancelDeal(
            @Path("id") int id,
            @Body ReasonReq body,
            Continuation<? super Deal> continuation
    );

    @POST("deals/{id}/early-payment/")
    Object requestEarlyPayment(
            @Path("id") int id,
            @Body AmountReq body,
            Continuation<? super Deal> continuation
    );

    /**
     * The timeline comes back as a plain List of DealEvent, with no paging.
     */
    @GET("deals/{id}/timeline/")
    Object getDealTimeline(@Path("id") int id, Continuation<? super List<DealEvent>> continuation);

    @GET("deals/{id}/invoice/")
    @Streaming
    Object getInvoice(@Path("id") int id, Continuation<? super ResponseBody> continuation);

    /**
     * Returns PublicUser entries for the deal, the same type that getUser returns.
     */
    @GET("deals/{id}/reviewable/")
    Object listReviewableUsers(
            @Path("id") int id,
            Continuation<? super List<PublicUser>> continuation
    );

    /**
     * Posted under the deal id, whereas listUserReviews reads reviews by user id, so the two calls
     * take different ids.
     */
    @POST("deals/{id}/reviews/")
    Object createDealReview(
            @Path("id") int id,
            @Body ReviewReq body,
            Continuation<? super Review> continuation
    );

    @GET("users/{id}/reviews/")
    Object listUserReviews(@Path("id") int id, Continuation<? super Page<Review>> continuation);

    // ---- disputes ----

    @POST("disputes/")
    Object createDispute(@Body DisputeCreate body, Continuation<? super Dispute> continuation);

    @GET("disputes/")
    Object listDisputes(Continuation<? super Page<Dispute>> continuation);

    @GET("disputes/{id}/")
    Object getDispute(@Path("id") int id, Continuation<? super Dispute> continuation);

    /**
     * postDisputeMessage, respondToDispute and appealDispute all send a TextReq body, and only the
     * path segment tells them apart.
     */
    @POST("disputes/{id}/messages/")
    Object postDisputeMessage(
            @Path("id") int id,
            @Body TextReq body,
            Continuation<? super Dispute> continuation
    );

    /**
     * Parts are written in parameter order, so the file part comes before the named description
     * part, and a null description part is left out.
     */
    @Multipart
    @POST("disputes/{id}/evidence/")
    Object uploadDisputeEvidence(
            @Path("id") int id,
            @Part MultipartBody.Part file,
            @Part("description") RequestBody description,
            Continuation<? super Dispute> continuation
    );

    @POST("disputes/{id}/accept/")
    Object acceptDispute(@Path("id") int id, Continuation<? super Dispute> continuation);

    @POST("disputes/{id}/respond/")
    Object respondToDispute(
            @Path("id") int id,
            @Body TextReq body,
            Continuation<? super Dispute> continuation
    );

    @POST("disputes/{id}/appeal/")
    Object appealDispute(
            @Path("id") int id,
            @Body TextReq body,
            Continuation<? super Dispute> continuation
    );

    @POST("disputes/{id}/withdraw/")
    Object withdrawDispute(@Path("id") int id, Continuation<? super Dispute> continuation);

    @POST("disputes/{id}/ruling/")
    Object submitDisputeRuling(
            @Path("id") int id,
            @Body RulingReq body,
            Continuation<? super Dispute> continuation
    );

    // ---- shipments and inspections ----

    @GET("shipments/")
    Object listShipments(Continuation<? super Page<Shipment>> continuation);

    /**
     * Returns the same Page of Shipment type as listShipments, read from the jobs path;
     * claimShipment takes an id from such a list.
     */
    @GET("shipments/jobs/")
    Object listShipmentJobs(Continuation<? super Page<Shipment>> continuation);

    @POST("shipments/{id}/claim/")
    Object claimShipment(@Path("id") int id, Continuation<? super Shipment> continuation);

    /**
     * Returns a ShipmentUpdate, not the whole Shipment.
     */
    @POST("shipments/{id}/updates/")
    Object postShipmentUpdate(
            @Path("id") int id,
            @Body ShipUpdateReq body,
            Continuation<? super ShipmentUpdate> continuation
    );

    @GET("inspections/")
    Object listInspections(Continuation<? super Page<Inspection>> continuation);

    @GET("inspections/{id}/")
    Object getInspection(@Path("id") int id, Continuation<? super Inspection> continuation);

    /**
     * Each measurement travels as its own named RequestBody part, so the caller builds each one,
     * for example from a number's string form. A null part is omitted, and each element of photos
     * is sent as a separate part, with none sent for an empty list.
     */
    @Multipart
    @POST("inspections/{id}/submit/")
    Object submitInspection(
            @Path("id") int id,
            @Part("gross_weight_kg") RequestBody grossWeightKg,
            @Part("tare_weight_kg") RequestBody tareWeightKg,
            @Part("defect_percent") RequestBody defectPercent,
            @Part("result") RequestBody result,
            @Part("notes") RequestBody notes,
            @Part("temperature_c") RequestBody temperatureC,
            @Part("observed_grade") RequestBody observedGrade,
            @Part List<MultipartBody.Part> photos,
            Continuation<? super Inspection> continuation
    );

    // ---- support ----

    @GET("tickets/")
    Object listTickets(Continuation<? super Page<Ticket>> continuation);

    @POST("tickets/")
    Object createTicket(@Body TicketCreate body, Continuation<? super Ticket> continuation);

    @GET("tickets/{id}/")
    Object getTicket(@Path("id") int id, Continuation<? super Ticket> continuation);

    /**
     * Posts a BodyReq and returns the whole Ticket.
     */
    @POST("tickets/{id}/reply/")
    Object replyToTicket(
            @Path("id") int id,
            @Body BodyReq body,
            Continuation<? super Ticket> continuation
    );
}
