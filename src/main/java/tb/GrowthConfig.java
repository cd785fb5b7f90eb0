/*
 * growthValue is kept as text, not as a number.
 */
package tb;

/** The growth a member earns by commenting on a film, shown beside each film to comment on. */
public class GrowthConfig {
    public String growthValue;
}
