package constants;

public final class TaskConstants {
    public static final int DEFAULT_STATE = 0;
}
