/*
 * Holds the account screen's profile and rewards-savings data. fetchAccountDetails marks both
 * calls as running and starts one coroutine per repository call. Each coroutine stores its JSON on
 * success, then posts the Result, success or failure, to its own LiveData. The running set is
 * emptied only through serviceDone, which the screen calls per answer before checking
 * callsDoneRunning and rebinding with notifyVariables. The getters read the last stored JSON, so
 * before a success they return empty or null values.
 */
package com.dornerel.mcommerce.android.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.dornerel.mcommerce.android.preferences.DeliveryTypePreferences
import com.dornerel.mcommerce.android.repository.AccountRepository
import com.dornerel.mcommerce.android.repository.ProfileRepository
import com.dornerel.mcommerce.android.repository.SavingsRepository
import com.dornerel.mcommerce.android.util.FeaturesFlagRetriever
import com.gg.uma.ui.compose.productcard.ProductCardItemWrapper
import java.util.Locale
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The account screen's state: the customer's full profile and rewards savings, fetched together;
 * the screen marks each call done and refreshes its bound rows once both are.
 */
class AccountViewModel(
    private val accountRepository: AccountRepository,
    private val savingsRepository: SavingsRepository,
    private val profileRepository: ProfileRepository,
    private val featuresFlagRetriever: FeaturesFlagRetriever,
    private val deliveryTypePreferences: DeliveryTypePreferences,
) : BaseObservableViewModel() {

    enum class CALL { FULL_PROFILE, REWARD_SAVINGS }

    /**
     * The calls still outstanding. A second fetch re-adds both without duplicates, and marking a
     * call that is not in the set does nothing.
     */
    private val running = mutableSetOf<CALL>()
    private val fullProfile = MutableLiveData<Result<JSONObject>>()
    private val savings = MutableLiveData<Result<JSONObject>>()
    /**
     * These stay as they were when a fetch fails, so the screen keeps the last good data.
     */
    private var profile = JSONObject()
    private var rewardSavings = JSONObject()
    private val emailVerified = ObservableField<Boolean>()
    private val phoneVerified = ObservableField<Boolean>()

    fun getFullProfileLiveData(): LiveData<Result<JSONObject>> = fullProfile
    fun getSavingsLiveData(): LiveData<Result<JSONObject>> = savings

    /** Fetches the profile and the savings; each answer (or failure) reaches its live data. */
    fun fetchAccountDetails() {
        running += CALL.entries
        viewModelScope.launch {
            // A thrown exception becomes Result.failure and still reaches the observers instead of
            // ending the coroutine.
            val result = runCatching { profileRepository.getFullProfile() }
            result.onSuccess {
                profile = it
                // optBoolean reads a missing key as false, so an absent flag shows as unverified.
                emailVerified.set(it.optBoolean("emailVerified"))
                phoneVerified.set(it.optBoolean("phoneVerified"))
            }
            // Posted after profile is replaced, so observers calling the getters see the new data.
            fullProfile.value = result
        }
        viewModelScope.launch {
            val result = runCatching { savingsRepository.getRewardSavings() }
            result.onSuccess { rewardSavings = it }
            savings.value = result
        }
    }

    fun serviceDone(call: CALL) {
        running -= call
    }

    /**
     * Also true before any fetch has started.
     */
    fun callsDoneRunning(): Boolean = running.isEmpty()

    /** Rebinds every row (BR._all, id 0). */
    fun notifyVariables() = notifyPropertyChanged(0)

    /**
     * Empty parts are skipped: a first name alone gives just that name, and neither part gives an
     * empty string.
     */
    fun getCustomerFullName(): String = listOf(text("firstName"), text("lastName")).filter { it.isNotEmpty() }.joinToString(" ")
    fun getEmail(): String? = text("email").ifEmpty { null }
    fun getStorePhoneNumber(): String? = text("storePhoneNumber").ifEmpty { null }
    fun getContactPhoneNumber(): String? = text("contactPhoneNumber").ifEmpty { null }
    fun isEmailVerified(): ObservableField<Boolean> = emailVerified
    fun isPhoneVerified(): ObservableField<Boolean> = phoneVerified

    /**
     * Only the first saved delivery address is used.
     */
    private fun deliveryAddress(): JSONObject? = profile.optJSONArray("deliveryAddresses")?.optJSONObject(0)
    fun isDeliveryAddressExists(): Boolean = deliveryAddress() != null
    fun getDeliveryAddress(): String? = deliveryAddress()?.let {
        "${it.optString("line1")}, ${it.optString("city")}, ${it.optString("state")} ${it.optString("zipCode")}"
    }

    /** The zip code the add-address form starts from: the one the customer shops delivery in. */
    fun getDeliveryZipCode(): String? = deliveryTypePreferences.deliveryZipCode.ifEmpty { null }

    /**
     * A store without a non-empty storeId counts as none, so the other DUG getters return null as
     * well.
     */
    private fun dugStore(): JSONObject? = profile.optJSONObject("dugStore")?.takeIf { it.optString("storeId").isNotEmpty() }
    fun isDugAddressExists(): Boolean = dugStore() != null
    fun getDugStoreId(): String? = dugStore()?.optString("storeId")
    fun getDugZipCode(): String? = dugStore()?.optString("zipCode")
    fun getDugAddress(): String? = dugStore()?.optString("address")

    /** The birthday as "MM/DD", null while none is saved. */
    fun getDob(): String? = profile.optJSONObject("birthday")?.let {
        // Month 3 and day 7 give "03/07"; missing fields read as 0, giving "00/00".
        String.format(Locale.US, "%02d/%02d", it.optInt("month"), it.optInt("day"))
    }

    /**
     * optDouble yields NaN for a missing or non-numeric value, and that becomes null here rather
     * than being formatted.
     */
    fun getCurrentYearSavings(): String? = rewardSavings.optDouble("currentYearSavings").takeUnless { it.isNaN() }?.let(ProductCardItemWrapper::formatDouble)

    /**
     * isNull is checked first because optString turns a JSON null into the text "null"; a missing
     * key also gives an empty string.
     */
    private fun text(key: String): String = if (profile.isNull(key)) "" else profile.optString(key)

    class Factory(
        private val accountRepository: AccountRepository,
        private val savingsRepository: SavingsRepository,
        private val profileRepository: ProfileRepository,
        private val featuresFlagRetriever: FeaturesFlagRetriever,
        private val deliveryTypePreferences: DeliveryTypePreferences,
    ) : ViewModelProvider.Factory {
        // The factory builds an AccountViewModel whatever modelClass asks for.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = AccountViewModel(
            accountRepository, savingsRepository, profileRepository, featuresFlagRetriever, deliveryTypePreferences
        ) as T
    }
}
