package cn.com.qj.bff.domain.co;

import java.io.Serializable;

public class CoCordersendApiReDomain extends CoCordersendApiDomain implements Serializable {

    private static final long serialVersionUID = 3309628326012119771L;
}
