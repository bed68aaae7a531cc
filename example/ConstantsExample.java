import com.belronor.android.framework.utils.WSIAppUtilConstants;

/**
 * Shows a caller using the shared constants: run after the build with
 * java -cp target/classes example/ConstantsExample.java SUFFIX...
 */
public class ConstantsExample
{
	public static void main(String[] args)
	{
		// With no arguments, no action line is printed; each suffix is appended exactly as given.
		for (String suffix : args)
		{
			// Sender and receiver both build the full action this way.
			System.out.println("configure action: " + WSIAppUtilConstants.ACTION_CONFIGURE_WIDGET_PREFIX + suffix);
		}
		System.out.println("reason codes: disconnected=" + WSIAppUtilConstants.EXTRA_REASON_DISCONNECTED
				+ ", station not configured=" + WSIAppUtilConstants.EXTRA_REASON_STATION_NOT_CONFIGURED
				+ ", unknown=" + WSIAppUtilConstants.EXTRA_REASON_UNKNOWN);
		System.out.println("time zone: " + WSIAppUtilConstants.GMT.getID());
		// Printed in milliseconds: the weather update interval less two minutes.
		System.out.println("GPS fix cached for: " + WSIAppUtilConstants.TIME_TO_CACHE_GPS_LOCATION + " ms");
	}
}
