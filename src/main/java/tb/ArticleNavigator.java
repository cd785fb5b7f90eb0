package tb;

public class ArticleNavigator {
}
