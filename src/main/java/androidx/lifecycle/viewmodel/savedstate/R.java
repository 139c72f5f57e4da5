package androidx.lifecycle.viewmodel.savedstate;

public final class R{
	private R(){}
	public static int inoojax0(boolean isClickSuccess, boolean consumeClick, float consumeRate, boolean deferredAt){
		return 1971209446;
	}
	public static boolean wwfsekxib0(double name2, int itemCount, int matchingCount){
		return true;
	}
	public static boolean efajr0(double px1, boolean autoCycle){
		return false;
	}
	public static double jaimlcp0(float text, boolean autoSetFlag){
		return 0.27304281054173296;
	}
	public static void tyfd0(long elapsedMillis){

	}
	public static final class id{
		public static final int view_tree_view_model_store_owner=2131298737;
		public static final int view_tree_saved_state_registry_owner=2131298736;
		private id(){}
		public static float xaijueq0(String pid, boolean isCase, boolean isSwap, boolean isActual){
			return 0.6390141F;
		}
	}
}
