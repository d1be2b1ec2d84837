/*
 * Loads data for the UI from a ScriptureRepository, and the kind field picks which data. Kind 0
 * collects the name of each scripture group into a new list and hands that list to v7.m_2.v. Any
 * other kind opens the bundled almanac asset and parses it into a LunarCalendar through
 * AppUi.parseAlmanac. Both fields are final, so one instance always does the same job.
 */
package app.ui;

import java.io.InputStream;
import java.time.LocalDate;
import java.util.ArrayList;

public final class AlmanacLoader implements i8.a_2 {
  public final int kind;
  public final ScriptureRepository repository;

  public AlmanacLoader(ScriptureRepository scriptureRepository, int kind) {
    this.kind = kind;
    this.repository = scriptureRepository;
  }

  @Override
  public final Object a() {
    int kind = this.kind;
    ScriptureRepository repository = this.repository;
    
    switch (kind) {
      case 0:
        {
          ArrayList scriptureGroups = repository.scriptureGroups;
          
          ArrayList buffer = new ArrayList<>(v7.o_2.p(scriptureGroups, 10));
          
          for (Object obj : scriptureGroups) {
            buffer.add(((ScriptureGroup) obj).name);
          }
          
          return v7.m_2.v(buffer);
        }
      default:
        {
          // Any failure while reading the bundled almanac yields null
          Object result;
          try {
            android.content.res.AssetManager assetManager = repository.assets;
            // The stream is closed below only on success; on failure it goes with the error to a
            // helper and the error is rethrown to the outer catch.
            InputStream input = assetManager.open("hko-almanac-v1.bin");
            
            LunarCalendar lunarCalendar;
            try {
              LocalDate baseDate = LunarCalendar.baseDate;
              j8.j_2.b(input);
              
              lunarCalendar = AppUi.parseAlmanac(a7.x_2.K(input));
            } catch (Throwable error) {
              try {
                throw error;
              } catch (Throwable th) {
                android.support.v4.media.session.b_2.h(input, error);
                throw th;
              }
            }
            input.close();
            result = lunarCalendar;
          } catch (Throwable e) {
            result = y1.c_2.n(e);
          }
          
          // Only a LunarCalendar result reaches the cast; the other outcome, which the catch above
          // stores, becomes null here.
          return result instanceof u7.i_2 ? null : (LunarCalendar) result;
        }
    }
  }
}
