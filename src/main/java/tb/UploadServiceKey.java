/*
 * Implements UploadService on ShawshankBaseService. uploadMedia passes the request to the
 * inherited reflective send with UploadMediaMo as the result type, and cancel is inherited
 * unchanged.
 */
package tb;

import com.quanonix.ticket.biz.model.UploadMediaMo;
import com.quanonix.ticket.biz.requestMo.UploadMediaRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** Sends the UploadService calls to the backend. */
public class UploadServiceKey extends ShawshankBaseService implements UploadService {

    @Override
    public void uploadMedia(int tag, UploadMediaRequest request, MtopResultListener<UploadMediaMo> listener) {
        send(tag, request, UploadMediaMo.class, listener);
    }
}
