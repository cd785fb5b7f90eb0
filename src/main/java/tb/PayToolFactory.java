/*
 * Builds one pay tool entry as a map of four strings under the keys payToolPlatformType, key,
 * cardNumber and payToolId. The LinkedHashMap keeps that insertion order for anything that walks
 * the map later, such as a JSON writer. Null values are stored as given. getInstance always hands
 * back the one shared instance.
 */
package tb;

import java.util.LinkedHashMap;
import java.util.Map;

/** One payment of an order as the pay request lists it (sourcePayments / targetPayments, as JSON). */
public class PayToolFactory {
    private static final PayToolFactory INSTANCE = new PayToolFactory();

    public static PayToolFactory getInstance() {
        return INSTANCE;
    }

    public Map<String, String> createPayTool(String platformType, String key, String cardNumber, String payToolId) {
        Map<String, String> payTool = new LinkedHashMap<>();
        payTool.put("payToolPlatformType", platformType);
        payTool.put("key", key);
        payTool.put("cardNumber", cardNumber);
        payTool.put("payToolId", payToolId);
        return payTool;
    }
}
