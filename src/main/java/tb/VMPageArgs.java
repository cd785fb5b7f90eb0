/*
 * Builds the extras for a page run by a view-model, through BundleArgs' chained put.
 */
package tb;

import com.alibaba.fastjson.JSON;
import com.quanonix.ticket.common.shawshank.BaseRequest;

/**
 * Opens a page run by the view-model class given, with the request it sends: "vmClass" holds the
 * class, "request" the request as JSON and "requestClass" the request's class name.
 */
public class VMPageArgs extends BundleArgs<VMPageArgs> {
    public static VMPageArgs builder() {
        return new VMPageArgs();
    }

    public VMPageArgs vmClass(Class<?> vmClass) {
        return put("vmClass", vmClass);
    }

    public VMPageArgs request(BaseRequest request) {
        // request must not be null. Its JSON and its class name are stored separately, so the JSON
        // can be read back as that class.
        return put("request", JSON.toJSONString(request)).put("requestClass", request.getClass().getName());
    }
}
