// Stand-in for the launcher library's service; no browser talks over its binder here.
package J;

public class e_2 extends android.app.Service
{
	@Override
	public android.os.IBinder onBind(android.content.Intent intent)
	{
		return new android.os.Binder();
	}
}
