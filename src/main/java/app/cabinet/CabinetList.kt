package app.cabinet

import app.carmanage.CarManageServiceHolder
import app.common.requestFlow
import kotlinx.coroutines.flow.Flow

/** The key cabinets request (CabinetViewModel.source): each cabinet with the car whose key it holds. */
fun cabinetList(holder: CarManageServiceHolder): Flow<Any?> = requestFlow { holder.api.cabinetList() }
