/*
 * Checks how the start screen sets the remove_ads preference from the billing client's purchases.
 * Each case launches the screen and swaps its billingClient field for a Mockito mock that answers
 * queryPurchasesAsync at once with one purchase. It then pauses and resumes so that the query runs
 * again against the mock, and reads the stored flag.
 */
package com.ixtebex.mandarinchineseforkid.funnyui

import android.content.Context

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.QueryPurchasesParams

import common.Prefs

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.Mockito.doAnswer
import org.mockito.Mockito.mock
import org.mockito.Mockito.never
import org.mockito.Mockito.times
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RemoveAdsTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun removeAds(): Int {
        // -1 marks a key that was never written, which keeps it apart from both 0 and 1.
        return context.getSharedPreferences("user_instance_data", Context.MODE_PRIVATE).getInt("user_instance_data_remove_ads", -1)
    }

    @Test
    fun withoutAStoreTheAppIsUnpaid() {
        // A stored 1 is reset to 0 both on launch and on resume when no store answers.
        Prefs.setRemoveAds(context, 1)
        val controller = launchStartScreen()
        assertEquals(0, removeAds())
        Prefs.setRemoveAds(context, 1)
        controller.pause().resume()
        assertEquals(0, removeAds())
    }

    // Resumes the screen with a billing client that holds one purchase; gives remove_ads and the client
    private fun resumeWithPurchase(product: String, state: Int, acknowledged: Boolean): Pair<Int, BillingClient> {
        // The Purchase is built from store JSON and a signature; only productId, purchaseState,
        // purchaseToken and acknowledged vary between calls.
        val purchase = Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.ixtebex.mandarinchineseforkid\",\"productId\":\"$product\"," +
            "\"purchaseTime\":1,\"purchaseState\":$state,\"purchaseToken\":\"token-$product\",\"acknowledged\":$acknowledged}", "signature")
        val client = mock(BillingClient::class.java)
        doAnswer { call ->
            val listener = call.getArgument<PurchasesResponseListener>(1)
            // Response code 0 is BillingResponseCode.OK, and the listener is called inside the
            // mocked call, before queryPurchasesAsync returns.
            listener.onQueryPurchasesResponse(BillingResult.newBuilder().setResponseCode(0).build(), listOf(purchase))
        }.`when`(client).queryPurchasesAsync(any(QueryPurchasesParams::class.java), any(PurchasesResponseListener::class.java))
        val controller = launchStartScreen()
        // Reflection reaches the field and replaces the client only after launch, so only the
        // resume below queries the mock.
        val field = StartScreenForm::class.java.getDeclaredField("billingClient")
        field.isAccessible = true
        field.set(controller.get(), client)
        controller.pause().resume()
        return Pair(removeAds(), client)
    }

    @Test
    fun onlyAPurchasedRemoveAdsSetsTheFlagAndIsAcknowledgedOnce() {
        // purchaseState 0 is purchased and 4 pending in the store's JSON
        val (paid, client) = resumeWithPurchase("remove_ads", 0, false)
        assertEquals(1, paid)
        verify(client, times(1)).acknowledgePurchase(any(AcknowledgePurchaseParams::class.java), any(AcknowledgePurchaseResponseListener::class.java))

        // An already acknowledged purchase still sets the flag but is not acknowledged again.
        val (paidBefore, acknowledgedClient) = resumeWithPurchase("remove_ads", 0, true)
        assertEquals(1, paidBefore)
        verify(acknowledgedClient, never()).acknowledgePurchase(any(AcknowledgePurchaseParams::class.java), any(AcknowledgePurchaseResponseListener::class.java))

        // A pending purchase, or a purchase of another product, leaves the flag at 0.
        assertEquals(0, resumeWithPurchase("remove_ads", 4, false).first)
        assertEquals(0, resumeWithPurchase("stickers_pack", 0, false).first)
    }
}
