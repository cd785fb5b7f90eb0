/*
 * Request that uploads a media file by its local path, with NEED_LOGIN set; fileSize is a long, so
 * sizes beyond the int range still fit.
 */
package com.quanonix.ticket.biz.requestMo;

import com.quanonix.ticket.common.shawshank.BaseRequest;

public class UploadMediaRequest extends BaseRequest {
    {
        API_NAME = "ticket.media.upload";
        NEED_LOGIN = true;
    }

    public String filePath;
    public long fileSize;

    public UploadMediaRequest(String filePath, long fileSize) {
        this.filePath = filePath;
        this.fileSize = fileSize;
    }
}
