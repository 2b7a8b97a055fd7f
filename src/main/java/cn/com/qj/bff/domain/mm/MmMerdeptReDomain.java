package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

public class MmMerdeptReDomain extends MmMerdeptDomain implements Serializable {

    private static final long serialVersionUID = 671503214104587172L;
}
