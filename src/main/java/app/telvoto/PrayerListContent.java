/*
 * Content callback that takes padding, a composer and change flags, and emits a full-size box
 * padded by that padding and holding a list. The list's item content is a SearchListContent built
 * from the twelve captured values and kept in the composer's slot, so it is rebuilt only when one
 * of them is reported changed. When the flags allow skipping, nothing is emitted and composer.R()
 * runs instead.
 */
package app.telvoto;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import t.u0_2;
import t.w0_2;

import u0.m1_2;
import u0.z0_2;

import app.location.CityData;
import app.location.Province;
import app.location.LocationResult;
import app.location.SelectedLocation;
import app.content.SearchListContent;

public final class PrayerListContent implements q6.f {
   public final CityData items;
   public final LocationResult state;
   public final SelectedLocation header;
   public final List rows;
   public final List entries;
   public final q6.c_2 onClick;
   public final q6.c_2 footerContent;
   public final q6.c_2 footer;
   public final String title;
   public final Province config;
   public final q6.a_2 onDismiss;
   public final z0_2 mutableState;

   public PrayerListContent(Province config, LocationResult state, CityData items, SelectedLocation header, String title, List rows, List entries, q6.a_2 onDismiss, q6.c_2 footerContent, q6.c_2 footer, q6.c_2 onClick, z0_2 mutableState) {
      this.config = config;
      this.state = state;
      this.items = items;
      this.header = header;
      this.title = title;
      this.rows = rows;
      this.entries = entries;
      this.onDismiss = onDismiss;
      this.footerContent = footerContent;
      this.footer = footer;
      this.onClick = onClick;
      this.mutableState = mutableState;
   }

   @Override
   public final Object d(Object paddingObject, Object composerObject, Object changedObject) {
      u0_2 padding = (u0_2) paddingObject;
      u0.r_2 composer = (u0.r_2) composerObject;
      int changed = (Integer) changedObject;
      r6.k_2.f(padding, "ic");
      // The composer is asked about padding only when bits 6 are clear, ORing in 4 if
      // composer.g(padding) is true and 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.g(padding) ? 4 : 2;
      }

      // The body runs unless (changed & 0x13) equals 18; for example changed 18 gives 18 & 0x13 =
      // 18, so the second argument is false.
      if (composer.O(changed & 1, (changed & 0x13) != 18)) {
         g1.o_2 modifier = g1.o_2.a;
         g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         g1.r_2 boxModifier = paddedModifier.g(fillMaxSize);
         d2.q0_2 measurePolicy = t.m_2.d(g1.c_2.e, false);
         int compositeKeyHash = Long.hashCode(composer.T);
         m1_2 localMap = composer.m();
         g1.r_2 materializedModifier = g1.a_2.c(boxModifier, composer);
         f2.i_2 nodeFactory = f2.j_2.b;
         // The box is opened with b0, created through l(nodeFactory) only when composer.S is set
         // and l0() otherwise, then its policy, locals, key hash and modifier are written; q(true)
         // comes only after the list, so the list is emitted inside the box.
         composer.b0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.l0();
         }

         u0.b_2.w(measurePolicy, f2.j_2.f, composer);
         u0.b_2.w(localMap, f2.j_2.e, composer);
         f2.h_2 setCompositeKeyHash = f2.j_2.g;
         // The key hash is written on first creation or when composer.L() holds a different value.
         if (composer.S || !r6.k_2.b(composer.L(), compositeKeyHash)) {
            b1.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         u0.b_2.w(materializedModifier, f2.j_2.d, composer);
         g1.r_2 listModifier = t.c_2.j(androidx.compose.foundation.layout.c_2.o(modifier, 720).g(fillMaxSize));
         float horizontal = 16;
         w0_2 contentPadding = new w0_2(horizontal, 4, horizontal, 32);
         // The non-short-circuit | makes all twelve composer checks run even after one returns
         // true.
         boolean invalid = composer.g(this.title)
               | composer.g(this.footerContent)
               | composer.i(this.state)
               | composer.g(this.onDismiss)
               | composer.g(this.footer)
               | composer.i(this.items)
               | composer.i(this.rows)
               | composer.g(this.header)
               | composer.g(this.onClick)
               | composer.i(this.config)
               | composer.g(this.mutableState)
               | composer.i(this.entries);
         Object content = composer.L();
         // The stored SearchListContent is reused unless a check fired or the slot still holds
         // u0.n_2.a; then a new one is built and stored with i0.
         if (invalid || content == u0.n_2.a) {
            SearchListContent listItems = new SearchListContent(this.config, this.state, this.items, this.header, this.title, this.rows, this.entries, this.onDismiss, this.footerContent, this.footer, this.onClick, this.mutableState);
            composer.i0(listItems);
            content = listItems;
         }

         m2.i_2.c(0, 506, null, listModifier, null, null, (q6.c_2) content, null, contentPadding, composer, null, false);
         composer.q(true);
      } else {
         composer.R();
      }

      return c6.o_2.a;
   }
}
