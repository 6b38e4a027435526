package notify

import news2.NewsService

/** What the notification job reads the newest news from. */
class NotifyRepository(val news: NewsService)
