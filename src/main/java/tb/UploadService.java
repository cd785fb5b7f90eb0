/*
 * uploadMedia sends a request under an int tag and reports an UploadMediaMo through the listener.
 * cancel takes that same tag.
 */
package tb;

import com.quanonix.ticket.biz.model.UploadMediaMo;
import com.quanonix.ticket.biz.requestMo.UploadMediaRequest;
import com.quanonix.ticket.common.shawshank.MtopResultListener;

/** The backend calls for uploading media. */
public interface UploadService {
    void uploadMedia(int tag, UploadMediaRequest request, MtopResultListener<UploadMediaMo> listener);

    void cancel(int tag);
}
