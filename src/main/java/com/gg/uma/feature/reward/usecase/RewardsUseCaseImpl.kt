package com.gg.uma.feature.reward.usecase

import com.gg.uma.feature.reward.datamapper.RewardDataMapper
import com.gg.uma.feature.reward.repository.GalleryOfferRewardRepoImpl
import com.gg.uma.feature.reward.repository.RewardSummaryRepoImpl

/** Built by HomeViewModelFactory for the home screen's wiring; nothing calls its members yet. */
class RewardsUseCaseImpl(rewardDataMapper: RewardDataMapper, galleryOfferRewardRepo: GalleryOfferRewardRepoImpl, rewardSummaryRepo: RewardSummaryRepoImpl) : RewardsUseCase
