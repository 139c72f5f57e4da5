package androidx.lifecycle.runtime;

public final class R{
	private R(){}
	public static boolean yldi0(long TIC, double onlineCacheSize){
		return false;
	}
	public static float xrb0(){
		return 0.99578553F;
	}
	public static float npgsgoded0(int stripeCount){
		return 0.23941708F;
	}
	public static void afsbdu0(double timeoutDuration){

	}
	public static boolean qoehfskvff0(String TIC){
		return false;
	}
	public static final class id{
		public static final int view_tree_lifecycle_owner;
		static{
			view_tree_lifecycle_owner=2131298735;
		}
		private id(){}
		public static void mxgafhmw0(float mixRatio, int id){

		}
	}
}
