package app.fontscale;

/**
 * Converts between scaled font sizes and dp, both ways.
 */
public interface FloatConverter {

   /**
    * Takes a size in dp and gives the matching sp value.
    */
   float dpToSp(float dp);

   float spToDp(float sp);
}
