/*
 * Callback for a load's start, completion, finish, success, failure and cancel.
 */
package ad.sdk;

public interface LoadCallback {
	void onStart();

	void onComplete();

	void onFinish();

	void onSuccess(String result);

	void onFailure(String error);

	void onCancel();
}
