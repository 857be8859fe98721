package bankstatement.remote.api;

import e5.b.p;

import i5.l0;

import m5.g0.f_2;
import m5.y;

public interface DownloadApi {
    /**
     * No fixed path: the file location is passed with each call.
     */
    @f_2
    p<y<l0>> downloadFile(@m5.g0.y String url);
}
