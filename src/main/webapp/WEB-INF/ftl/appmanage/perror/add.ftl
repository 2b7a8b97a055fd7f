<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>perror - add</title>
</head>
<body>
<h1>perror: add</h1>
<form id="form" method="post" action="addSave.json">
<p><label>errorId <input name="errorId"></label></p>
<p><label>errorCode <input name="errorCode"></label></p>
<p><label>errorName <input name="errorName"></label></p>
<p><label>errorRemark <input name="errorRemark"></label></p>
<p><label>tenantCode <input name="tenantCode"></label></p>
<p><button type="submit">Save</button></p>
</form>
<p><a href="list">List</a></p>
</body>
</html>
