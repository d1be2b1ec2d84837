/*
 * Runs one host action chosen by a fixed index: index 1 rewrites the repository's state value in a
 * retry loop, index 0 submits a SemanticsLambda, and every other index submits a CatalogTask with
 * a code picked per index, all through host.runTask.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedAction implements Function0 {
   public final int index;
   public final ChantViewModel host;

   public IndexedAction(ChantViewModel host, int index) {
      this.index = index;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0: {
            SemanticsLambda task = new SemanticsLambda(23);
            host.runTask(task);
            break;
         }
         case 1: {
            // The state value is cast to List and the replacement comes from x7.l_2.x applied to
            // that list and 1; the loop re-reads and recomputes until h returns true for the value
            // read and its replacement.
            y8.m0_2 mutableStateFlow = host.repository.state;

            Object current;
            do {
               current = mutableStateFlow.getValue();
            } while(!mutableStateFlow.h(current, x7.l_2.x((List) current, 1)));
            break;
         }
         case 2: {
            CatalogTask task = new CatalogTask(13);
            host.runTask(task);
            break;
         }
         case 3: {
            CatalogTask task = new CatalogTask(22);
            host.runTask(task);
            break;
         }
         case 4: {
            CatalogTask task = new CatalogTask(24);
            host.runTask(task);
            break;
         }
         case 5: {
            CatalogTask task = new CatalogTask(23);
            host.runTask(task);
            break;
         }
         case 6: {
            CatalogTask task = new CatalogTask(19);
            host.runTask(task);
            break;
         }
         case 7: {
            CatalogTask task = new CatalogTask(20);
            host.runTask(task);
            break;
         }
         // Any index outside 0 to 7, negative ones included, lands here with code 29.
         default: {
            CatalogTask task = new CatalogTask(29);
            host.runTask(task);
         }
      }

      return Unit.INSTANCE;
   }
}
