/*
 * State of one conversion job as it passes between client and service: the id that getStatus looks
 * up, the source file URL, the target format and a status string.
 */
package eu.bratavex.domain.functionality;

public class ConversionStatus {

	private String conversionId;
	private String fileUrl;
	private String format;
	/**
	 * Free text; StubConversionService sets it to "QUEUED".
	 */
	private String status;

	public String getConversionId() {
		return conversionId;
	}

	public void setConversionId(String conversionId) {
		this.conversionId = conversionId;
	}

	public String getFileUrl() {
		return fileUrl;
	}

	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
