/*
 * Resolves the wallet module's data-bound layout for the merged mapper that DataBindingUtil
 * consults, which asks each added mapper in turn and keeps the first non-null result. Both
 * getDataBinder and getLayoutId key on the tag "layout/wallet_payment_information_fragment_0" on
 * the layout's root view. BR_NAMES maps this module's BR ids back to variable names.
 */
package com.android.safeway.andwallet;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.safeway.andwallet.databinding.WalletPaymentInformationFragmentBindingImpl;

/** The wallet module's mapper: its one data-bound layout, wallet_payment_information_fragment. */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Filled once by the static block below and only read afterwards.
     */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>();

    static {
        BR_NAMES.put(BR._all, "_all");
        BR_NAMES.put(BR.viewModel, "viewModel");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout id falls through to null, so the merged mapper moves on to the next
        // module's mapper.
        if (layoutId == R.layout.wallet_payment_information_fragment) {
            Object tag = view.getTag();
            if ("layout/wallet_payment_information_fragment_0".equals(tag)) {
                return new WalletPaymentInformationFragmentBindingImpl(component, view);
            }
            // The layout id matched but the root's tag did not, so this throws instead of
            // returning null. A null tag or another layout's tag ends up here.
            throw new IllegalArgumentException("The tag for wallet_payment_information_fragment is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The array form always returns null here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // An unknown tag gives 0, meaning no layout.
        return "layout/wallet_payment_information_fragment_0".equals(tag) ? R.layout.wallet_payment_information_fragment : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // An id that was never put in BR_NAMES returns null.
        return BR_NAMES.get(localId);
    }
}
