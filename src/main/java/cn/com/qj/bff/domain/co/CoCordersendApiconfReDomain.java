package cn.com.qj.bff.domain.co;

import java.io.Serializable;

public class CoCordersendApiconfReDomain extends CoCordersendApiconfDomain implements Serializable {

    private static final long serialVersionUID = 5730276989809165344L;
}
