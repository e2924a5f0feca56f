package com.dornerel.coreui.pantry.components.stepper.v2

/** Size of a stepper. */
enum class PDSStepperSize { SMALL }

/** Look of a stepper: FILLED draws its buttons on the primary colour. */
enum class PDSStepperVariant { FILLED }
