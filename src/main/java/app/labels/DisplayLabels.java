/*
 * Holds fixed key-to-label tables that turn role, cargo, claim, inspection, document,
 * verification, complaint, shipment, listing, payment, trust, dashboard and party codes into
 * display text. Each table is built once, when the class is initialized, from key/label pairs.
 * Tables made with linkedMapOf keep their declaration order, so a loop over one lists its options
 * in that order. The trailing fields are aliases that point at the same map objects under other
 * names, and translate resolves role keys against roleLabels, falling back to the key.
 */
package app.labels;

import kotlin.Pair;

import maps.MapUtils;

import lists.ListUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only static members and, being abstract, is never instantiated here.
 */
public abstract class DisplayLabels {
   /**
    * Covers six roles, including arbiter, inspector and admin, which is more than roleKeys lists.
    * translate reads only this table.
    */
   public static final Map roleLabels = MapUtils.mapOf(
      new Pair[]{new Pair("farmer", "کشاورز"), new Pair("buyer", "خریدار"), new Pair("driver", "راننده"), new Pair("arbiter", "داور"), new Pair("inspector", "ناظر"), new Pair("admin", "مدیر پلتفرم")}
   );
   /**
    * The three roles listed here are exactly the keys roleDescriptions has text for, so a
    * selection built from roleKeys finds a description for each entry.
    */
   public static final List roleKeys = ListUtils.listOf(new String[]{"farmer", "buyer", "driver"});
   public static final Map roleDescriptions = MapUtils.mapOf(
      new Pair[]{
         new Pair("farmer", "آگهی فروش محصول می‌گذارم"), new Pair("buyer", "از بازار خرید می‌کنم"), new Pair("driver", "بار حمل می‌کنم")
      }
   );
   /**
    * The LinkedHashMap keeps the five cargo types in the order given here, which is the order any
    * loop over its entries shows them in.
    */
   public static final LinkedHashMap cargoTypeLabels = MapUtils.linkedMapOf(
      new Pair[]{
         new Pair("crate", "جعبه/کارتن"),
         new Pair("plastic_crate", "سبد پلاستیکی"),
         new Pair("sack", "گونی"),
         new Pair("bulk", "فله"),
         new Pair("net", "تور")
      }
   );
   /**
    * Shares the keys "payment" and "other" with complaintCategoryLabels, but the two are separate
    * maps, so changing a label in one leaves the other unchanged.
    */
   public static final LinkedHashMap claimIssueLabels = MapUtils.linkedMapOf(
      new Pair[]{
         new Pair("quality", "کیفیت مغایر با توافق"),
         new Pair("weight", "کسری وزن"),
         new Pair("damage", "خسارت در حمل"),
         new Pair("late", "تأخیر در تحویل"),
         new Pair("no_show", "عدم حضور/عدم بارگیری"),
         new Pair("payment", "مشکل پرداخت"),
         new Pair("other", "سایر")
      }
   );
   /**
    * verdictOptions refers to this same map object, so the arbiter's choices are these three
    * resolutions in this order.
    */
   public static final LinkedHashMap claimResolutionLabels = MapUtils.linkedMapOf(
      new Pair[]{
         new Pair("release_seller", "پرداخت کامل به فروشنده"),
         new Pair("refund_buyer", "بازگشت کامل به خریدار"),
         new Pair("partial", "تقسیم (جزئی)")
      }
   );
   /** The verdicts an arbiter can give: the claim resolutions. */
   public static final LinkedHashMap verdictOptions = claimResolutionLabels;
   /**
    * Ordered from full match through partial match to failure, so a picker over it lists pass,
    * conditional, fail.
    */
   public static final LinkedHashMap inspectionVerdictLabels = MapUtils.linkedMapOf(
      new Pair[]{new Pair("pass", "مطابق توافق"), new Pair("conditional", "مطابق با انحراف جزئی"), new Pair("fail", "عدم انطباق")}
   );
   public static final LinkedHashMap documentTypeLabels = MapUtils.linkedMapOf(
      new Pair[]{
         new Pair("national_card", "کارت ملی"),
         new Pair("selfie", "عکس سلفی با کارت ملی"),
         new Pair("business_license", "پروانه کسب/جواز"),
         new Pair("farm_doc", "سند/اجاره‌نامه زمین"),
         new Pair("driver_license", "گواهینامه"),
         new Pair("vehicle_card", "کارت خودرو")
      }
   );
   /**
    * Built with mapOf, unlike the ordered tables, so code should look entries up by key and not
    * rely on their order.
    */
   public static final Map verificationStatusLabels = MapUtils.mapOf(
      new Pair[]{new Pair("none", "احراز نشده"), new Pair("pending", "در انتظار بررسی"), new Pair("verified", "تأیید شده"), new Pair("rejected", "رد شده")}
   );
   public static final LinkedHashMap complaintCategoryLabels = MapUtils.linkedMapOf(
      new Pair[]{
         new Pair("deal", "معامله"), new Pair("payment", "پرداخت و کیف پول"), new Pair("account", "حساب کاربری"), new Pair("logistics", "حمل‌ونقل"), new Pair("other", "سایر")
      }
   );
   /**
    * Seven shipment states. shipmentStatuses refers to this same map.
    */
   public static final Map shipmentStatusLabels = MapUtils.mapOf(
      new Pair[]{
         new Pair("pending", "در انتظار راننده"),
         new Pair("proposed", "راننده پیشنهادی (در انتظار تأیید)"),
         new Pair("assigned", "راننده تعیین شد"),
         new Pair("loaded", "بارگیری‌شده"),
         new Pair("in_transit", "در مسیر"),
         new Pair("delivered", "تحویل‌شده"),
         new Pair("failed", "ناموفق/لغو")
      }
   );
   public static final Map listingStatusLabels = MapUtils.mapOf(
      new Pair[]{new Pair("active", "فعال"), new Pair("sold_out", "تمام‌شده"), new Pair("expired", "منقضی"), new Pair("draft", "پیش‌نویس"), new Pair("cancelled", "لغو")}
   );
   /**
    * withdrawalStatuses points at this table, so withdrawal requests use these three states.
    */
   public static final Map paymentStatusLabels = MapUtils.mapOf(
      new Pair[]{new Pair("requested", "در انتظار بررسی"), new Pair("paid", "پرداخت‌شده"), new Pair("rejected", "ردشده")}
   );
   public static final Map trustFactorLabels = MapUtils.mapOf(
      new Pair[]{
         new Pair("kyc", "احراز هویت"),
         new Pair("rating", "امتیاز کاربران"),
         new Pair("experience", "تجربهٔ معامله"),
         new Pair("tenure", "سابقهٔ عضویت"),
         new Pair("disputes", "اختلاف‌های بازنده"),
         new Pair("clean_record", "سابقهٔ بدون اختلاف")
      }
   );
   /**
    * Some keys, such as "in_transit", "delivered" and "pending", also appear in
    * shipmentStatusLabels with different text, so a lookup must use the table that fits its
    * context.
    */
   public static final Map dashboardMetricLabels = MapUtils.mapOf(
      new Pair[]{
         new Pair("active_listings", "آگهی فعال"),
         new Pair("pending_offers", "پیشنهاد منتظر پاسخ"),
         new Pair("awaiting_loading", "منتظر بارگیری"),
         new Pair("deals_in_progress", "معامله در جریان"),
         new Pair("total_sales", "مجموع فروش (تومان)"),
         new Pair("settled", "تسویه‌شده"),
         new Pair("awaiting_payment", "منتظر پرداخت شما"),
         new Pair("in_transit", "در مسیر"),
         new Pair("awaiting_approval", "منتظر تأیید شما"),
         new Pair("open_requests", "درخواست خرید باز"),
         new Pair("open_jobs", "بار آزاد"),
         new Pair("active_shipments", "حمل فعال"),
         new Pair("delivered", "تحویل‌شده"),
         new Pair("pending", "در انتظار گزارش"),
         new Pair("completed", "گزارش ثبت‌شده"),
         new Pair("open_cases", "پرونده باز"),
         new Pair("overdue", "دارای تأخیر"),
         new Pair("resolved", "حل‌شده"),
         new Pair("pending_kyc", "احراز هویت در انتظار"),
         new Pair("pending_withdrawals", "برداشت در انتظار"),
         new Pair("open_disputes", "اختلاف باز"),
         new Pair("unassigned_disputes", "اختلاف بدون داور"),
         new Pair("sla_overdue_deals", "معامله خارج از SLA"),
         new Pair("open_tickets", "تیکت باز"),
         new Pair("deals_active", "معامله فعال")
      }
   );
   /**
    * partyDescriptions has text under the same two keys, "platform" and "buyer", so each party
    * option here has a matching description.
    */
   public static final LinkedHashMap partyTypeLabels = MapUtils.linkedMapOf(
      new Pair[]{new Pair("platform", "پلتفرم"), new Pair("buyer", "خریدار")}
   );
   public static final Map partyDescriptions = MapUtils.mapOf(
      new Pair[]{
         new Pair("platform", "بارینو راننده مطمئن را تعیین می‌کند (پیشنهادی)"),
         new Pair("buyer", "خودم از بین رانندگان تأییدشده انتخاب می‌کنم یا پیشنهاد بارینو را تأیید/رد می‌کنم")
      }
   );

   // Returns the display label of a role key, or the key itself when it is unknown.
   public static String translate(String key) {
      // Looks only in roleLabels, so a key from another table, such as a cargo type, gets no label
      // here.
      String label = (String)roleLabels.get(key);
      // Falls back to the raw key. translate("admin") gives the admin label, while
      // translate("guest") gives back "guest", so a non-null key missing from the map never yields
      // null.
      return label != null ? label : key;
   }

   // ---- the names the shell's option rows read ----

   /** The descriptions of the options OptionPicker offers: those of the party types. */
   public static final Map optionDescriptions = partyDescriptions;

   /** The tables the shell's cards read, under the names they read them by. */
   public static final Map shipmentStatuses = shipmentStatusLabels;
   /**
    * Static fields initialize in textual order, so each alias must stay below the table it points
    * at. Moved above it, the alias would read the table before it is assigned and stay null.
    */
   public static final Map kycStatuses = verificationStatusLabels;
   public static final LinkedHashMap kycDocTypes = documentTypeLabels;
   public static final Map trustFactors = trustFactorLabels;
   public static final Map withdrawalStatuses = paymentStatusLabels;
   /**
    * Despite the generic name, this is the listing status table, not shipment or payment statuses.
    */
   public static final Map statusLabels = listingStatusLabels;

   // ---- the names the support screens call ----

   /** The reasons a dispute can be opened for: the claim issues. */
   public static final LinkedHashMap disputeReasons = claimIssueLabels;

   /** roleLabels under the name the dashboard's role chip reads. */
   public static final Map labelMap = roleLabels;
}
