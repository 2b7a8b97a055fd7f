package cn.com.qj.bff.domain.am;

import java.io.Serializable;

public class AmAppupdatelogReDomain extends AmAppupdatelogDomain implements Serializable {
    private static final long serialVersionUID = 4259144905232818705L;
}
