/*
 * Shares MergeAccountViewModel with the activity, so the chosen account outlives this page and is
 * what onClick reads. The layout binds this fragment, its click listener and the view model, and
 * the accounts list fills a single-choice row adapter. Each time the accounts change, the rows
 * redraw and the recommendation line names the primary account's email as it stands at that
 * moment. Continue posts that account's id under PRIMARY_ACCOUNT_ID as a result for REQUEST_KEY.
 */
package com.gg.uma.feature.mergeaccount.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.recyclerview.widget.RecyclerView
import com.dornerel.mcommerce.android.R
import com.dornerel.mcommerce.android.databinding.FragmentMergeAccountChoosePrimaryBinding
import com.gg.uma.base.listener.OnClick
import com.gg.uma.feature.mergeaccount.model.MergeAccountUiModel
import com.gg.uma.feature.mergeaccount.viewmodel.MergeAccountViewModel

/** The merge-account page where the user picks the account to keep; Continue hands it on as a fragment result. */
class MergeAccountChoosePrimaryFragment : Fragment(), OnClick<Any> {
    private val viewModel: MergeAccountViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMergeAccountChoosePrimaryBinding.inflate(inflater, container, false)
        binding.setFragment(this)
        binding.setListener(this)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        val adapter = AccountsAdapter()
        binding.rvAccounts.adapter = adapter
        viewModel.accounts.observe(viewLifecycleOwner) { accounts ->
            adapter.accounts = accounts
            adapter.notifyDataSetChanged()
            // With no primary (an empty list), the text is set to null and the line shows nothing.
            binding.cpPrimarySubRecommendation.text = viewModel.primaryAccount?.let { getString(R.string.ma_recommended_account, it.email) }
        }
        // Loading is skipped once a primary exists, because loadAccounts would reset it to the
        // top-points account and lose the shopper's pick when they return to this page.
        if (savedInstanceState == null && viewModel.primaryAccount == null) viewModel.loadAccounts()
        return binding.root
    }

    /** Continue: the chosen account goes to whoever merges. */
    override fun onClick(view: View, data: Any?) {
        // With no primary (accounts not loaded, or none found), Continue does nothing.
        val primary = viewModel.primaryAccount ?: return
        setFragmentResult(REQUEST_KEY, bundleOf(PRIMARY_ACCOUNT_ID to primary.id))
    }

    /** One row an account, checked when it is the one to keep; a tap picks it. */
    private inner class AccountsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        var accounts: List<MergeAccountUiModel> = emptyList()

        override fun getItemCount() = accounts.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_single_choice, parent, false),
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val account = accounts[position]
            (holder.itemView as CheckedTextView).apply {
                text = getString(R.string.ma_account_row, account.email, account.points)
                // Uses data-class equality: a row is checked when its id, email and points all
                // match the kept account.
                isChecked = account == viewModel.primaryAccount
                setOnClickListener {
                    viewModel.primaryAccount = account
                    // Redraws every row so the previously checked one is cleared.
                    notifyDataSetChanged()
                }
            }
        }
    }

    companion object {
        const val REQUEST_KEY = "merge_account_choose_primary"
        const val PRIMARY_ACCOUNT_ID = "primaryAccountId"
    }
}
