/*
 * Exposes two icerikDao queries as cold flows that each emit one result per collection.
 */
package app.content

import com.fennovik.kurancevaplar.ui.sureler.GitViewModel
import kotlinx.coroutines.flow.flow

fun GitViewModel.emitSureler() = flow { emit(icerikDao.sureler()) }

fun GitViewModel.emitPageCount() = flow { emit(icerikDao.sayfaSayisi()) }
