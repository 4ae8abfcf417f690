// Host stand-in (client framework): the application's settings, as MainApplication gives them. It
// keeps those something reads back and takes the others without keeping them.
package com.artech.base.metadata;

public class GenexusApplication
{
	private String name = "";
	private String apiUri = "";
	private String appEntry = "";
	private int majorVersion;
	private int minorVersion;
	private boolean useNotification;
	private String notificationSenderId = "";
	private String notificationRegistrationHandler = "";
	private boolean isOfflineApplication;
	private boolean useInternalStorageForDatabase;
	private String reorMD5Hash = "";
	private int remoteHandle;

	public void setName(String value) { name = value; }
	public String getName() { return name; }

	public void setAPIUri(String value) { apiUri = value; }
	public String getAPIUri() { return apiUri; }

	public void setAppEntry(String value) { appEntry = value; }
	public String getAppEntry() { return appEntry; }

	public void setMajorVersion(int value) { majorVersion = value; }
	public int getMajorVersion() { return majorVersion; }

	public void setMinorVersion(int value) { minorVersion = value; }
	public int getMinorVersion() { return minorVersion; }

	/**
	 * These setters ignore their argument in this stub and have no getter, unlike the client
	 * framework's class, which keeps such settings. Code here can never read them back.
	 */
	public void setIsSecure(boolean value) { }
	public void setEnableAnonymousUser(boolean value) { }
	public void setClientId(String value) { }
	public void setLoginObject(String value) { }
	public void setNotAuthorizedObject(String value) { }
	public void setChangePasswordObject(String value) { }
	public void setAllowWebViewExecuteJavascripts(boolean value) { }
	public void setAllowWebViewExecuteLocalFiles(boolean value) { }
	public void setShareSessionToWebView(boolean value) { }
	public void setUseDynamicUrl(boolean value) { }
	public void setDynamicUrlAppId(String value) { }

	public void setUseNotification(boolean value) { useNotification = value; }
	public boolean getUseNotification() { return useNotification; }

	public void setNotificationSenderId(String value) { notificationSenderId = value; }
	public String getNotificationSenderId() { return notificationSenderId; }

	public void setNotificationRegistrationHandler(String value) { notificationRegistrationHandler = value; }
	public String getNotificationRegistrationHandler() { return notificationRegistrationHandler; }

	public void setIsOfflineApplication(boolean value) { isOfflineApplication = value; }
	public boolean isOfflineApplication() { return isOfflineApplication; }

	public void setUseInternalStorageForDatabase(boolean value) { useInternalStorageForDatabase = value; }
	public boolean getUseInternalStorageForDatabase() { return useInternalStorageForDatabase; }

	public void setReorMD5Hash(String value) { reorMD5Hash = value; }
	public String getReorMD5Hash() { return reorMD5Hash; }

	public void setRemoteHandle(int value) { remoteHandle = value; }
	public int getRemoteHandle() { return remoteHandle; }
}
