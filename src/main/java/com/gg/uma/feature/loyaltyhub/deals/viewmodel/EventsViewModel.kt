package com.gg.uma.feature.loyaltyhub.deals.viewmodel

import com.dornerel.mcommerce.android.viewmodel.BaseObservableViewModel

/** The events deals rows' view model; its deal cards are bound to it, and its changes rebind their carousel. */
class EventsViewModel : BaseObservableViewModel()
