/*
 * Checks that TradeApi, built by Retrofit over the project's kotlinx-serialization converter,
 * decodes canned JSON replies and encodes request bodies. Each test builds a client with api(),
 * whose interceptor records every outgoing request in requests and answers it with a fixed 200
 * reply, so no network is used. Assertions then compare the recorded request's path, query or body
 * (the body read through sentBody) with the decoded result.
 */
package trade.api

import app.retrofit.serialization.ConverterFactory
import app.retrofit.serialization.JsonHolder
import ir.fenberio.trade.data.remote.DealCreate
import ir.fenberio.trade.data.remote.Listing
import ir.fenberio.trade.data.remote.Page
import ir.fenberio.trade.data.remote.PublicUser
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit

/** TradeApi through Retrofit and the project's kotlinx-serialization converter, over a canned reply. */
class TradeApiConverterTest {

    private val requests = mutableListOf<Request>()

    /**
     * The default Json ignores unknown keys, which the listing reply needs for its
     * not_in_the_model field; the last test passes its own Json to switch on encodeDefaults.
     */
    private fun api(reply: String, json: Json = Json { ignoreUnknownKeys = true }): TradeApi {
        val client = OkHttpClient.Builder()
            .addInterceptor { chain ->
                requests += chain.request()
                // chain.proceed is never called, so this response is the only one a call sees,
                // whatever the request.
                Response.Builder()
                    .request(chain.request())
                    .protocol(Protocol.HTTP_1_1)
                    .code(200)
                    .message("OK")
                    .body(reply.toResponseBody("application/json".toMediaType()))
                    .build()
            }
            .build()
        return Retrofit.Builder()
            .baseUrl("https://trade.test/api/v1/")
            .client(client)
            .addConverterFactory(ConverterFactory("application/json".toMediaType(), JsonHolder(json)))
            .build()
            .create(TradeApi::class.java)
    }

    /**
     * Writes the most recent request's body into a buffer and parses it as a JSON object; the !!
     * throws if that request carried no body.
     */
    private fun sentBody(): JsonObject {
        val buffer = Buffer()
        requests.last().body!!.writeTo(buffer)
        return Json.parseToJsonElement(buffer.readUtf8()).jsonObject
    }

    @Test
    fun decodesAPageOfListingsWithDefaultsForAbsentKeys() {
        val api = api(
            """{"count": 1, "next": null, "results": [{"id": 7, "title": "Saffron", "price_per_kg": 120000,
               "farmer": {"id": 3, "full_name": "Reza"}, "photos": [{"id": 1, "image": "/m/1.jpg"}],
               "not_in_the_model": true}]}"""
        )
        // The three null arguments are expected to add no query parameters, so only page=1
        // remains.
        val page = runBlocking { api.searchListings(null, null, null, 1) }

        assertEquals("/api/v1/listings/", requests.single().url.encodedPath)
        assertEquals("page=1", requests.single().url.encodedQuery)
        assertEquals(1, page.count)
        assertNull(page.previous)
        val listing = page.results.single() as Listing
        assertEquals(7, listing.id)
        assertEquals("Saffron", listing.title)
        assertEquals(120000L, listing.pricePerKg)
        assertEquals(3, listing.farmer.id)
        assertEquals("Reza", listing.farmer.fullName)
        // Keys absent from the reply must fall back to model defaults: empty strings for city and
        // status, "0" for minOrderKg and stock, and null for variety.
        assertEquals("", listing.farmer.city)
        assertEquals("/m/1.jpg", listing.photos.single().image)
        // seller is not in the reply, yet it must equal the decoded farmer.
        assertEquals(listing.farmer, listing.seller)
        assertEquals("", listing.status)
        assertEquals("0", listing.minOrderKg)
        assertNull(listing.variety)
        assertEquals("0", listing.stock)
    }

    @Test
    fun decodesADealWithItsShipment() {
        val api = api(
            """{"id": 5, "ref": "D-5", "buyer": {"id": 9, "full_name": "Sara"}, "total_payable": 250000,
               "shipment": {"id": 4, "deal_id": 5, "pickup_city": "Mashhad", "driver": {"id": 11}},
               "steps": [{"key": "funded", "label": "Funded", "done": true}]}"""
        )
        val deal = runBlocking { api.getDeal(5) }

        assertEquals("/api/v1/deals/5/", requests.single().url.encodedPath)
        assertEquals("D-5", deal.ref)
        assertEquals("Sara", deal.buyer.fullName)
        // With no farmer key, the decoded value must equal a freshly built PublicUser(), so that
        // class compares by value.
        assertEquals(PublicUser(), deal.farmer)
        assertEquals(250000L, deal.totalPayable)
        assertEquals("platform", deal.driverAssignedBy)
        assertEquals("0", deal.quantityKg)
        assertNull(deal.finalQuantityKg)
        // The reply's pickup_city and id must surface as origin and shipmentId.
        assertEquals("Mashhad", deal.shipment!!.origin)
        assertEquals(4, deal.shipment!!.shipmentId)
        assertEquals(11, deal.shipment!!.driver!!.id)
        assertTrue(deal.shipment!!.updates.isEmpty())
        assertEquals(1, deal.steps.size)
        assertTrue(deal.myActions.isEmpty())
    }

    @Test
    fun encodesARequestBodyLeavingOutDefaultsUnlessTheJsonKeepsThem() {
        // Eleven positional arguments; the first encoding below sends only five keys, so the other
        // six values must equal the constructor defaults, which encodeDefaults = false leaves out.
        val order = DealCreate(7, "250", "Fars", "Shiraz", "", "", true, false, false, null, "platform")

        runBlocking { api("{}").createDeal(order) }
        assertEquals("application/json; charset=utf-8", requests.last().body!!.contentType().toString())
        assertEquals(
            Json.parseToJsonElement(
                """{"listing": 7, "quantity_kg": "250", "delivery_province": "Fars", "delivery_city": "Shiraz",
                   "insured": true}"""
            ),
            sentBody()
        )

        // With encodeDefaults on, every property is sent: twelve keys from eleven arguments, so at
        // least one property is set only by its default, and submit must come out true.
        runBlocking { api("{}", Json { ignoreUnknownKeys = true; encodeDefaults = true }).createDeal(order) }
        val all = sentBody()
        assertEquals(12, all.size)
        assertEquals("true", all["submit"]!!.jsonPrimitive.content)
        assertEquals("platform", all["driver_assigned_by"]!!.jsonPrimitive.content)
    }
}
