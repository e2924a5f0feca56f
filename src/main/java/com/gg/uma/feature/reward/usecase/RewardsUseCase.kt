package com.gg.uma.feature.reward.usecase

/** The rewards use case as the home wiring hands it on. */
interface RewardsUseCase
