package cn.com.qj.bff.domain.mm;

import java.io.Serializable;

public class MmDepartmentReDomain extends MmDepartmentDomain implements Serializable {

    private static final long serialVersionUID = 744071174910412657L;
}
