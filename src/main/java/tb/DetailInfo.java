/*
 * Plain fields filled by DetailInfoParser.parse(); getPrice() holds the only logic.
 */
package tb;

/** A nearby place's details, as the detail page shows them. */
public class DetailInfo {
    public String title;
    public String name;
    public String subtitle;
    public String address;
    public String phone;
    public String imageUrl;
    public String latitude;
    public String longitude;
    public String priceLabel;
    public String price;
    public String[] extras;

    /** The price after its label ("Per person: 58"), or empty when there is no price. */
    public String getPrice() {
        // A null label adds nothing, so price "58" alone gives "58"; a null or empty price also
        // drops the label.
        return price == null || price.isEmpty() ? "" : (priceLabel == null ? "" : priceLabel) + price;
    }
}
