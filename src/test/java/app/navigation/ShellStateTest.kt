/*
 * Checks how MainViewModel's flows follow the session. Once the buyer logs in, dealsStateFlow
 * holds the Me with the buyer's phone, countFlow matches the server's unread count, and dealsFlow
 * is true. After AccountRefreshJob runs with null, the user is null, the count is zero, the flag
 * is false and the session store holds nothing.
 */
package app.navigation

import androidx.lifecycle.viewModelScope
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.RulesTestKit
import ir.fenberio.trade.data.remote.Me
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

/** The shell's state in MainViewModel: the logged-in user and the unread count, and logging out. */
@RunWith(AndroidJUnit4::class)
class ShellStateTest {
    private val kit = RulesTestKit()

    @After
    fun stop() = kit.stop()

    @Test
    fun theUserAndTheUnreadCountFollowTheSession() {
        kit.logIn("09120000002", "buyer")
        synchronized(kit.server.store) {
            val buyer = kit.server.store.users.first { it.phone == "09120000002" }
            kit.server.store.notify(buyer, "پیام", "متن", "system")
            kit.server.store.notify(buyer, "پیام", "متن", "system")
        }
        // The expected count comes from the server itself, so notifications seeded for the buyer
        // elsewhere are counted too.
        val count = runBlocking { kit.repo.api.getUnreadNotificationCount().count }
        val vm = MainViewModel(kit.repo)
        kit.settle { vm.dealsStateFlow.value != null && vm.countFlow.value == count }
        assertEquals("09120000002", (vm.dealsStateFlow.value as Me).phone)
        assertEquals(true, vm.dealsFlow.value)

        // AccountRefreshJob is run on the view model's own scope, and the checks below show it
        // ends the session.
        vm.viewModelScope.launch { AccountRefreshJob(vm, null).invoke(this) }
        kit.settle { vm.dealsStateFlow.value == null && vm.countFlow.value == 0 }
        assertEquals(false, vm.dealsFlow.value)
        assertNull(runBlocking { kit.repo.sessionStore.state.first() })
    }
}
