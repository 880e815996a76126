/*
 * Cold flows over SurelerViewModel's icerikDao queries; every collection reruns its query once.
 */
package app.content

import com.fennovik.kurancevaplar.ui.sureler.SurelerViewModel
import kotlinx.coroutines.flow.flow

fun SurelerViewModel.emitSureler() = flow { emit(icerikDao.sureler()) }

fun SurelerViewModel.emitJuzStarts() = flow { emit(icerikDao.cuzBaslangiclari()) }
