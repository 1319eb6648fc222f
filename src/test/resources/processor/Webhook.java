/*
 * Cloud-trigger command with three lifecycle hooks: create takes a Url input and returns
 * subscription data, delete takes a subscription id and reports success, and notify receives an id
 * together with a notification request and response.
 */
package sample;

import com.velverex.cloudtrigger.runtime.model.CloudTriggerSubscriptionData;
import com.velverex.cloudtrigger.runtime.model.NotificationRequest;
import com.velverex.cloudtrigger.runtime.model.NotificationResponse;
import com.velverex.commandsdk.annotations.BotCommand;
import com.velverex.commandsdk.annotations.CommandPkg;
import com.velverex.commandsdk.annotations.Idx;
import com.velverex.commandsdk.annotations.Pkg;
import com.velverex.commandsdk.annotations.cloudtrigger.CreateSubscription;
import com.velverex.commandsdk.annotations.cloudtrigger.DeleteSubscription;
import com.velverex.commandsdk.annotations.cloudtrigger.EventNotification;
import com.velverex.commandsdk.model.AttributeType;

@BotCommand(commandType = BotCommand.CommandType.CloudTrigger)
@CommandPkg(name = "webhook", label = "Webhook")
public class Webhook {

  @CreateSubscription
  public CloudTriggerSubscriptionData create(@Idx(index = "1", type = AttributeType.TEXT) @Pkg(label = "Url") String url) {
    // Returns no subscription data for any Url.
    return null;
  }

  @DeleteSubscription
  public boolean delete(String subscriptionId) {
    return true;
  }

  @EventNotification
  public void notify(String subscriptionId, NotificationRequest request, NotificationResponse response) {
  }
}
