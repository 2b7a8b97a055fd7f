/*
 * Carries two int warning counts for a report. Both default to 0 rather than null, so an unset
 * count reads as zero.
 */
package cn.com.qj.bff.domain.wh;

public class WhReportDataDomain {
	// 预警数量
	private int whWarningSize;

	// 预警数量（Pm）
	private int whWarningSizePm;

	public int getWhWarningSize() {
		return whWarningSize;
	}

	public void setWhWarningSize(int whWarningSize) {
		this.whWarningSize = whWarningSize;
	}

	public int getWhWarningSizePm() {
		return whWarningSizePm;
	}

	public void setWhWarningSizePm(int whWarningSizePm) {
		this.whWarningSizePm = whWarningSizePm;
	}
}
