/*
 * Builds, once when the class loads, an ordered table from choice keys to display labels and
 * shares it through one instance; getOptions hands back that same map on every call.
 */
package app.options;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

import resources.StringLookup;
import ru.FoodSoul.OmskSushimarketKioto.R;

public final class ShowingOptions {
   public static final ShowingOptions instance;
   private static final Map options;

   // "-1" hides, "0" shows, and "1".."99" map to themselves.
   private final Map buildOptions() {
      // Insertion order is kept, so entries iterate as -1, 0, then 1 to 99: 101 in all.
      Map map = new LinkedHashMap();
      map.put("-1", StringLookup.getString(R.string.general_hide));
      map.put("0", StringLookup.getString(R.string.general_showing));
      IntRange range = new IntRange(1, 99);
      IntIterator iterator = range.iterator();

      while(iterator.hasNext()) {
         int value = iterator.nextInt();
         map.put(String.valueOf(value), String.valueOf(value));
      }

      return map;
   }

   public final Map getOptions() {
      return options;
   }

   private ShowingOptions() {
   }

   static {
      ShowingOptions created = new ShowingOptions();
      instance = created;
      // Runs after instance is set, since buildOptions is called on it; both labels are looked up
      // here, once.
      options = instance.buildOptions();
   }
}
