/*
 * Bean of six independent properties describing an alert subscription. The template, query and
 * result ids and the alert mode are strings, the notification service is a URL and the subscriber
 * is a URI. No setter checks its argument, and every property starts null.
 */
package eu.bratavex.domain.functionality;

import java.net.URI;
import java.net.URL;

public class AlertSubscription {

	private String templateId;
	private URL notificationService;
	private String queryId;
	private String resultId;
	private String alertMode;
	/**
	 * Unlike notificationService this is a URI, so building one needs no protocol handler for its
	 * scheme.
	 */
	private URI subscriber;

	public String getTemplateId() {
		return templateId;
	}

	public void setTemplateId(String templateId) {
		this.templateId = templateId;
	}

	public URL getNotificationService() {
		return notificationService;
	}

	public void setNotificationService(URL notificationService) {
		this.notificationService = notificationService;
	}

	public String getQueryId() {
		return queryId;
	}

	public void setQueryId(String queryId) {
		this.queryId = queryId;
	}

	public String getResultId() {
		return resultId;
	}

	public void setResultId(String resultId) {
		this.resultId = resultId;
	}

	public String getAlertMode() {
		return alertMode;
	}

	public void setAlertMode(String alertMode) {
		this.alertMode = alertMode;
	}

	public URI getSubscriber() {
		return subscriber;
	}

	public void setSubscriber(URI subscriber) {
		this.subscriber = subscriber;
	}

}
