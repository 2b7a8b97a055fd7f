package cn.com.qj.bff.domain.fc;

import java.io.Serializable;

/**
 * FcTrainuserEntryDomain as the router answers it.
 */
public class FcTrainuserEntryReDomain extends FcTrainuserEntryDomain implements Serializable {
    private static final long serialVersionUID = 2085636696884721990L;
}
